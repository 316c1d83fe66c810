/*
 * Holds mutable static strings: a folder name for external storage and server endpoint addresses,
 * each built by joining HOST with a fixed path.
 */
package com.galnero.myspaces.utils;

public class Config {

    /**
     * Utils.checkdirectory creates a folder with this name under external storage.
     */
    public static String DIR_NAME_TEMP = "roomhub";

    /**
     * Every endpoint here shares one host: the system property roomhub.host (scheme and host)
     * points them all at another server.
     */
    public static String HOST = System.getProperty("roomhub.host", "https://roomhub.example");
    /**
     * These are joined once, when the class loads, so setting HOST afterward leaves every address
     * unchanged.
     */
    public static String UPLOADIMAGE = HOST + "/android/staff/uploadToServer.php";
    public static String LOGINURL= HOST + "/android/app_roomhub_login.php";
    public static String PROPERTYADD = HOST + "/android/addhome.php";
    public static String SIGNURL = HOST + "/android/app_roomhub_signup.php";
    public static String GETPROPERTY = HOST + "/android/getprp.php";
    public static String PROPERTSEARCH = HOST + "/android/getproperty.php";
    public static String IMAGEURL = HOST + "/uploads/builders/";
    public static String CATOGRIES = HOST + "/android/getcatg.php";
    public static String GETCITYS = HOST + "/android/getcity.php";
    public static String GETAMENTIES = HOST + "/android/getamenity.php";
}
