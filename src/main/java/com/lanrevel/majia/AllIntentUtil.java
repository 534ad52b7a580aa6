/*
 * Holds fixed values for a download path, an id, a file-provider authority and a launch target,
 * plus two helpers that start activities by class name. goHqMWeb passes a URL to a web view screen
 * in a new task, while goMainActivity opens whatever class TOMainActivity currently holds.
 */
package com.lanrevel.majia;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

public class AllIntentUtil {

    // 下载目录
    public static final String SAVE_APP_LOCATION = "/download";
    // 下载的安装包文件名
    public final static String SAVE_APP_NAME = "dafaapp.apk";
    /**
     *  Description :
     *  Environment.getExternalStorageDirectory()：
     *  获取外部存储目录即 SDCard 例如：/mnt/sdcard
     *  路径为：外部存储目录/download/dafaapp.apk
     */
    public final static String APP_FILE_NAME = Environment.getExternalStorageDirectory() + SAVE_APP_LOCATION + File.separator + SAVE_APP_NAME;

    public static void goHqMWeb(Context context, String url) {
        Intent intent = new Intent();
        intent.setClassName(context, "com.lanrevel.majia.ForceUpdateWebViewActivity");
        intent.putExtra("url", url);

        // Required when the context is not an Activity; otherwise startActivity throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
    // 商户号
      public static String APPID = "newxt2019060302";
    // FileProvider 的 authority
    public static String authority = "com.liumangtu.che.fileprovider";
    /**
     * Not final, so reassigning it changes where goMainActivity navigates.
     */
    public static String TOMainActivity = "com.liumangtu.che.MainPage.SplashActivity";

    /**
     * No new-task flag is added, so pass an Activity context.
     */
    public static void goMainActivity(Context context) {
        Intent intent = new Intent();
        intent.setClassName(context, TOMainActivity);
        context.startActivity(intent);
    }


}
