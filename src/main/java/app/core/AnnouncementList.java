/*
 * Draws the announcement cards inside a compose pass. It fetches the view model and collects its
 * announcement flow as state, so a new list redraws the cards. One URL opener is remembered across
 * recompositions.
 */
package app.core;

import com.evvebex.xiakan.model.Announcement;

import java.util.List;

import kotlin.Unit;

/**
 * The active announcements (AnnouncementViewModel) above the home feed. The first commit has no screen for them: the
 * plainest one, a card per announcement with its image, title and description; a card with a link opens it.
 */
public final class AnnouncementList {
    private AnnouncementList() {
    }

    static void show(UiComposer c) {
        AnnouncementViewModel viewModel = (AnnouncementViewModel) ListBodies.viewModel(AnnouncementViewModel.class, c);
        List<?> items = (List<?>) ui.Effects.collectAsState(viewModel.getAnnouncements(), c).getValue();
        // remember builds the opener once for this call site and returns the same instance on
        // recomposition.
        OpenUrlAction open = (OpenUrlAction) c.remember(() -> new OpenUrlAction(ui.Keys.context(c), 2));
        for (Object item : items) {
            Announcement a = (Announcement) item;
            // Each card is grouped under its announcement's hashCode, so an announcement keeps its
            // slot when the list around it changes.
            c.group(a.hashCode(), () -> ui.Widgets.container("Card", null,
                    a.getLinkUrl() == null ? null : (wA) () -> open.a(a.getLinkUrl()), true, (BA) (cc, f) -> {
                        // A card without an image URL shows only its title and description.
                        if (a.getImageUrl() != null) {
                            ui.Widgets.image(a.getImageUrl(), a.getTitle(), null, cc);
                        }
                        ui.Widgets.text(a.getTitle(), null, cc);
                        ui.Widgets.text(a.getDescription(), null, cc);
                        return Unit.INSTANCE;
                    }, null, c));
        }
    }
}
