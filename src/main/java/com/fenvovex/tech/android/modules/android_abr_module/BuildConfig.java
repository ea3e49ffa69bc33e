package com.fenvovex.tech.android.modules.android_abr_module;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  @Deprecated
  public static final String APPLICATION_ID = "com.fenvovex.tech.android.modules.android_abr_module";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "gms";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "";

  public static final String RSA = "MIIBCgKCAQEAq3KZZcz+rFsWQMRKPMKDRws4KQDlsPeEZ5xoRI13wj86AVNgwt/F5HZ/b6gRdkj7Z6kUfIUn6ik+ZGRIs8vdtvdajFV078ZETYfVVd1oEgvcWgm6N7FKejjQDWg0nnbUOJgxBxTlqbWpmc5RcAXP1mwqgJZT807rW7G4dv3g1h3oXPml7RJjEmwHFP+GKl0bZvz5petecQv3O8HPxRcyyFQUcxZD1VCKQA/TZbowdInvcPoM++eMgTypfC6HX/aNvSj2L2IciO9p9rBhYw8oiQyzKUG1Q/HDNOkKFnqu/gOh5g+OCelWoVWpwMvq5Avgc1E2DaMWIULFhgEpy4wrOwIDAQAB";
  public static final String CRITTERCISM_API_KEY = "YOUR_CRITTERCISM_API_KEY";
  public static final String LIBRARY_PACKAGE_NAME = "com.fenvovex.tech.android.modules.android_abr_module";
}
