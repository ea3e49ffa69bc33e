/*
 * Reads an app's declared Play services version from its manifest metadata. getClientVersion looks
 * up the named package with metadata and returns -1 when the package, its application info, its
 * metadata bundle or the version key is missing.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.android.gms.common.wrappers.Wrappers;

public class GmsVersion {
  public static boolean isPackageSide(){
    return false;
  }

  public static int getClientVersion(Context context, String str){
    PackageInfo packageInfo = getPackageInfo(context, str);
    if (packageInfo == null || packageInfo.applicationInfo == null) {
      return -1;
    }
    Bundle bundle = packageInfo.applicationInfo.metaData;
    if (bundle == null) {
      return -1;
    }
    return bundle.getInt("com.google.android.gms.version", -1);
  }

  public static PackageInfo getPackageInfo(Context context, String str){
    try {
      // GET_META_DATA is needed so that applicationInfo.metaData is filled in.
      return Wrappers.packageManager(context).getPackageInfo(str, PackageManager.GET_META_DATA);
    } catch (PackageManager.NameNotFoundException unused) {
      return null;
    }
  }

  /**
   * Only static methods are offered, so instances cannot be created.
   */
  private GmsVersion(){

  }
}
