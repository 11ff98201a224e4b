/*
 * Holds global configuration in mutable static fields, which start as false and null until
 * something assigns them.
 */
package es.lanlelio.gsuframework.helper;

public class GSSettings {
	public static boolean ispaidversion;
	public static String DBCODE, DBURL, PICTUREURL, PICTURECOMERCIALURL, APP_PATH, parseApplicationID, parseClientKey;
}
