/*
 * Combines the original-product plan and the gift plan into one rebate plan; both start null and
 * are set independently, so either part may be absent.
 */
package com.melnevik.xs.channel.api.domain;

import java.io.Serializable;

/**
 * 返利方案 包含设置(原品方案、赠酒方案)
 */
public class PackageRole implements Serializable {

    private static final long serialVersionUID = -8994496944734041861L;

    private PackageSourceRole packageSourceRole; //原品方案
    private PackageGiftRole packageGiftRole;//赠酒方案

    public PackageSourceRole getPackageSourceRole() {
        return packageSourceRole;
    }

    public void setPackageSourceRole(PackageSourceRole packageSourceRole) {
        this.packageSourceRole = packageSourceRole;
    }

    public PackageGiftRole getPackageGiftRole() {
        return packageGiftRole;
    }

    public void setPackageGiftRole(PackageGiftRole packageGiftRole) {
        this.packageGiftRole = packageGiftRole;
    }
}
