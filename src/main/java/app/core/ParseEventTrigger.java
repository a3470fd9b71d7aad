/*
 * Reports one fixed event to an sT tracker each time b() runs, and the kind chosen at construction
 * decides how. Kinds 0 to 6, 17 to 19 and 26 to 28 call tracker.b() with no argument. Kinds 7 to
 * 16 and 20 to 25 pass the tracker and a fixed label to the static sT.a. Any kind outside 0 to 28
 * sends "privacy_policy".
 */
package app.core;

import kotlin.Unit;

import app.core.sT;
import app.core.wA;

public final class ParseEventTrigger implements wA {

    /**
     * Read on every b() call; a negative or above-28 value is not rejected and lands in the
     * default branch.
     */
    public final int kind;

    public final sT tracker;

    /**
     * Takes the tracker before the kind. Neither is checked, so a null tracker fails only when b()
     * calls tracker.b().
     */
    public ParseEventTrigger(sT tracker, int i) {
        this.kind = i;
        this.tracker = tracker;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The no-argument tracker.b() path carries no label, so all kinds that use it make
                // the identical call.
                this.tracker.b();
                break;
            case 1:
                this.tracker.b();
                break;
            case 2:
                this.tracker.b();
                break;
            case 3:
                this.tracker.b();
                break;
            case 4:
                this.tracker.b();
                break;
            case 5:
                this.tracker.b();
                break;
            case 6:
                this.tracker.b();
                break;
            case 7:
                // Each label is passed verbatim to sT.a and appears in exactly one case, so
                // renaming one changes what that call receives.
                sT.a(this.tracker, "video_parse");
                break;
            case 8:
                sT.a(this.tracker, "gallery_parse");
                break;
            case 9:
                sT.a(this.tracker, "cloud_parse");
                break;
            case 10:
                sT.a(this.tracker, "lanzou_parse");
                break;
            case 11:
                sT.a(this.tracker, "pan123_parse");
                break;
            case 12:
                sT.a(this.tracker, "ilanzou_parse");
                break;
            case 13:
                sT.a(this.tracker, "short_url_generate");
                break;
            case 14:
                sT.a(this.tracker, "traffic_consumption");
                break;
            case 15:
                sT.a(this.tracker, "high_speed_image_bed");
                break;
            case 16:
                sT.a(this.tracker, "icp_query");
                break;
            case 17:
                this.tracker.b();
                break;
            case 18:
                this.tracker.b();
                break;
            case 19:
                this.tracker.b();
                break;
            case 20:
                sT.a(this.tracker, "cache_management");
                break;
            case 21:
                sT.a(this.tracker, "favorite_list");
                break;
            case 22:
                sT.a(this.tracker, "history_list");
                break;
            case 23:
                sT.a(this.tracker, "download_list");
                break;
            case 24:
                sT.a(this.tracker, "introduction");
                break;
            case 25:
                sT.a(this.tracker, "file_manager");
                break;
            case 26:
                this.tracker.b();
                break;
            case 27:
                this.tracker.b();
                break;
            case 28:
                this.tracker.b();
                break;
            default:
                sT.a(this.tracker, "privacy_policy");
                break;
        }
        // Every kind returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
