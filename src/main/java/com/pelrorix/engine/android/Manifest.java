/*
 * Holds the package-qualified C2D_MESSAGE permission name as one string constant.
 */
package com.pelrorix.engine.android;

public final class Manifest {
   public static final class permission {
		public static final String C2D_MESSAGE="com.bigfishgames.fcfbgoogfree.permission.C2D_MESSAGE";
   }
}
