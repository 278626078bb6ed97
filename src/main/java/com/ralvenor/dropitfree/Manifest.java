/*
 * Holds this app's C2D_MESSAGE permission name as a string constant.
 */
package com.ralvenor.dropitfree;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.ralvenor.dropitfree.permission.C2D_MESSAGE";
    }
}
