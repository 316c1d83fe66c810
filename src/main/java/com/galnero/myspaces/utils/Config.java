package com.galnero.myspaces.utils;

public class Config {

    /**
     * Folder created under external storage by Utils.checkdirectory.
     */
    public static String DIR_NAME_TEMP = "roomhub";

    /**
     * Every endpoint here shares one host; changing it means editing each string.
     */
    public static String UPLOADIMAGE = "https://roomhub.example/android/staff/uploadToServer.php";
    public static String LOGINURL= "https://roomhub.example/android/app_roomhub_login.php";
    public static String PROPERTYADD = "https://roomhub.example/android/addhome.php";
    public static String SIGNURL = "https://roomhub.example/android/app_roomhub_signup.php";
    public static String GETPROPERTY = "https://roomhub.example/android/getprp.php";
    public static String PROPERTSEARCH = "https://roomhub.example/android/getproperty.php";
    /**
     * Ends with a slash, so a file name can be appended straight on.
     */
    public static String IMAGEURL = "https://roomhub.example/uploads/builders/";
    public static String CATOGRIES = "https://roomhub.example/android/getcatg.php";
    public static String GETCITYS = "https://roomhub.example/android/getcity.php";
    public static String GETAMENTIES = "https://roomhub.example/android/getamenity.php";
}
