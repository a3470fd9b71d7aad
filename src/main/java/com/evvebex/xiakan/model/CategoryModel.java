/*
 * Category entry with an id, a name and an optional image URL, plus a shared ALL_CATEGORY instance
 * returned by getAllCategory. The only constructor sets fixed values, so every instance built
 * through it equals ALL_CATEGORY under equals, even when it is a different object.
 */
package com.evvebex.xiakan.model;

import kotlin.jvm.internal.Intrinsics;

import app.core.ComposeRecomposeCheck;
import app.core.DataClassHelper;

public final class CategoryModel {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(0);
    /**
     * Created once, at class initialization, from the no-arg constructor. getAllCategory hands
     * back this same object on every call, so callers can compare against it by identity.
     */
    private static final CategoryModel ALL_CATEGORY = new CategoryModel();
    private final int id;
    private final String name;
    private final String imageUrl;
    
    // Builds the "all" pseudo-category (id 999, no image).
    public CategoryModel() {
        super();
        this.id = 999;
        this.name = "全部";
        this.imageUrl = null;
    }

    public static final CategoryModel getAllCategory() {
        return CategoryModel.ALL_CATEGORY;
    }

    public final int getId() {
        return this.id;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CategoryModel)) {
            return false;
        } else {
            CategoryModel model = (CategoryModel)other;
            if (this.id != model.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, model.name)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.imageUrl, model.imageUrl);
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null imageUrl, as in the shared instance, adds 0 after the name has been folded in,
        // with no trailing multiply.
        int result = Integer.hashCode(this.id) * 31;
        result = DataClassHelper.hashString(this.name, result, 31);
        String imageUrl = this.imageUrl;
        return result + (imageUrl == null ? 0 : imageUrl.hashCode());
    }

    @Override
    public final String toString() {
        int id = this.id;
        String name = this.name;
        String imageUrl = this.imageUrl;
        StringBuilder builder = new StringBuilder("CategoryModel(id=");
        builder.append(id);
        builder.append(", name=");
        builder.append(name);
        builder.append(", imageUrl=");
        // The last two pieces, imageUrl and the closing parenthesis, are handed to a helper that
        // returns the finished text.
        return ComposeRecomposeCheck.appendAndBuild(builder, imageUrl, ")");
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Takes an int that it ignores and delegates to the private constructor.
         */
        public Companion(int unused) {
            this();
        }
    }
}
