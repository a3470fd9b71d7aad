/*
 * Holds one page of categories as a list plus a total count. Only the list has a getter, and
 * nothing in the class sets either field.
 */
package com.evvebex.xiakan.model;


import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryListData {
    public static final int $stable = 8;
    private List<CategoryModel> list;
    private int total;

    public final List<CategoryModel> getList() {
        return this.list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CategoryListData)) {
            return false;
        } else {
            CategoryListData data = (CategoryListData)other;
            // Intrinsics.areEqual falls through to List.equals, so element order and each
            // CategoryModel's equals decide the result.
            if (!Intrinsics.areEqual(this.list, data.list)) {
                return false;
            } else {
                return this.total == data.total;
            }
        }
    }

    @Override
    public final int hashCode() {
        // list is dereferenced here, so it must be non-null to hash; total is added last without a
        // multiply.
        int result = this.list.hashCode() * 31;
        return Integer.hashCode(this.total) + result;
    }

    @Override
    public final String toString() {
        List<CategoryModel> list = this.list;
        int total = this.total;
        StringBuilder builder = new StringBuilder();
        builder.append("CategoryListData(list=");
        builder.append(list);
        builder.append(", total=");
        builder.append(total);
        builder.append(")");
        return builder.toString();
    }
}
