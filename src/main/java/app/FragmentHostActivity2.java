package app;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.solsalio.android.core.ui.CustomActivity;

public class FragmentHostActivity2 extends CustomActivity {

   private static String message;
   private static FragmentHostActivity2 instance;
   private static final byte[] methodNameBytes = {};
   private static final int methodNameKey;
   private static int decryptCounter;
   private static int decryptState;
   private static final byte[] stringBytes;
   private static final int stringKey;
   private static int flowCounter;
   private static int flowState;
   private static int[] keySchedule;

   private ProgressDialog progressDialog;

   static {
      methodNameKey = 131;
      decryptCounter = 0;
      decryptState = 1;
      stringBytes = new byte[]{};
      stringKey = 221;
      flowCounter = 0;
      flowState = 1;
      keySchedule = new int[]{};
   }

   public static Object captureView(Object[] args, int seed, int mask, int timestamp) {
      return renderViewToBase64(args);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      int flowSeed = 2 % 2;
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_token_deux);
      final View view = getWindow().getDecorView();
      view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
         private static int listenerCounter = 1;
         private static int listenerState;

         @Override
         public void onGlobalLayout() {
            int layoutSeed = 2 % 2;
            int entryStep = listenerCounter + 71;
            listenerState = entryStep % 128;
            int entryParity = entryStep % 2;
            FragmentHostActivity2.setMessage(FragmentHostActivity2.encodeView(view));
            int exitStep = listenerCounter + 109;
            listenerState = exitStep % 128;
            if (exitStep % 2 != 0) {
               throw null;
            }
         }
      });
      instance = this;
      showProgress();
      showFragment();
      int exitStep = FragmentHostActivity2.flowCounter + 121;
      flowState = exitStep % 128;
      if (exitStep % 2 == 0) {
         int trap = 56 / 0;
      }
   }

   @Override
   public boolean onKeyDown(int keyCode, KeyEvent event) {
      int flowSeed = 2 % 2;
      int entryStep = flowCounter + 123;
      int step = entryStep % 128;
      flowState = step;
      int entryParity = entryStep % 2;
      if (keyCode == KeyEvent.KEYCODE_BACK) {
         step += 39;
         flowCounter = step % 128;
         int backParity = step % 2;
         if (!BackPressHandler.getInstance().isHandlingBack()) {
            int checkStep = flowCounter + 97;
            flowState = checkStep % 128;
            if (checkStep % 2 == 0) {
               boolean backDisabled = BackPressHandler.getInstance().isBackDisabled();
               int trap = 97 / 0;
               if (!backDisabled) {
                  finishWithRedirect();
                  return false;
               }
            } else if (!BackPressHandler.getInstance().isBackDisabled()) {
               finishWithRedirect();
               return false;
            }
         }
         BackPressHandler.getInstance().setHandlingBack(false);
         return false;
      }

      return super.onKeyDown(keyCode, event);
   }

   @Override
   public void onResume() {
      int flowSeed = 2 % 2;
      int entryStep = flowCounter + 125;
      flowState = entryStep % 128;
      if (entryStep % 2 == 0) {
         super.onResume();
         checkExtras();
         throw null;
      }
      super.onResume();
      checkExtras();
      int exitStep = flowState + 7;
      flowCounter = exitStep % 128;
      int exitParity = exitStep % 2;
   }

   @Override
   public void onPause() {
      int flowSeed = 2 % 2;
      int entryStep = flowState + 117;
      flowCounter = entryStep % 128;
      int entryParity = entryStep % 2;
      super.onPause();
      checkExtras();
      int exitStep = flowCounter + 89;
      flowState = exitStep % 128;
      int exitParity = exitStep % 2;
   }

   @Override
   public void onStop() {
      int flowSeed = 2 % 2;
      int entryStep = flowCounter + 39;
      flowState = entryStep % 128;
      if (entryStep % 2 == 0) {
         super.onStop();
         checkExtras();
         int trap = 14 / 0;
      } else {
         super.onStop();
         checkExtras();
      }
      int exitStep = flowCounter + 17;
      flowState = exitStep % 128;
      int exitParity = exitStep % 2;
   }

   // Decrypts packed char data with a 16-round Feistel cipher whose round steps are looked up by reflection
   private static void decryptString(int[] data, int length, Object[] out) {
      try {
         int flowSeed = 2 % 2;
         CipherState state = new CipherState();
         char[] block = new char[4];
         char[] chars = new char[data.length * 2];
         int[] keys = FragmentHostActivity2.keySchedule;
         Throwable error;
         decrypt: {
            if (keys != null) {
               int step = decryptCounter + 95;
               decryptState = step % 128;
               int keyCount;
               int[] mappedKeys;
               if (step % 2 == 0) {
                  keyCount = keys.length;
                  mappedKeys = new int[keyCount];
               } else {
                  keyCount = keys.length;
                  mappedKeys = new int[keyCount];
               }
               for (int k = 0; k < keyCount; k++) {
                  int loopStep = decryptCounter + 113;
                  decryptState = loopStep % 128;
                  int loopParity = loopStep % 2;
                  int key = keys[k];
                  int mapped;
                  try {
                     Object[] args = {key};
                     Object mapMethod = DynamicLoader.methodCache.get(-1088321026);
                     if (mapMethod == null) {
                        mapMethod = ((Class) DynamicLoader.loadClass((char) (ViewConfiguration.getEdgeSlop()
                                >> 16), Color.green(0) + 88, 12 - TextUtils.getOffsetAfter("", 0)))
                                .getMethod("", int.class);
                        DynamicLoader.methodCache.put(-1088321026, mapMethod);
                     }
                     mapped = (Integer) ((Method) mapMethod).invoke(null, args);
                  } catch (Throwable e) {
                     error = e;
                     break decrypt;
                  }
                  mappedKeys[k] = mapped;
               }
               keys = mappedKeys;
            }
            int keyLength = keys.length;
            int[] roundKeys = new int[keyLength];
            int[] sourceKeys = FragmentHostActivity2.keySchedule;
            if (sourceKeys != null) {
               int sourceCount = sourceKeys.length;
               int[] mappedSource = new int[sourceCount];
               int k = 0;
               while (k < sourceCount) {
                  int loopStep = decryptState + 31;
                  decryptCounter = loopStep % 128;
                  int loopParity = loopStep % 2;
                  int key = sourceKeys[k];
                  int mapped;
                  try {
                     Object[] args = {key};
                     Object mapMethod = DynamicLoader.methodCache.get(-1088321026);
                     if (mapMethod == null) {
                        mapMethod = ((Class) DynamicLoader.loadClass((char) Color.green(0),
                                88 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 12)).getMethod("", int.class);
                        DynamicLoader.methodCache.put(-1088321026, mapMethod);
                     }
                     mapped = (Integer) ((Method) mapMethod).invoke(null, args);
                  } catch (Throwable e) {
                     error = e;
                     break decrypt;
                  }
                  mappedSource[k] = mapped;
                  k++;
                  int nextStep = decryptState + 73;
                  decryptCounter = nextStep % 128;
                  int nextParity = nextStep % 2;
               }
               sourceKeys = mappedSource;
            }
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyLength);
            state.index = 0;
            blocks: while (true) {
               if (state.index < data.length) {
                  block[0] = (char) (data[state.index] >> 16);
                  block[1] = (char) data[state.index];
                  block[2] = (char) (data[state.index + 1] >> 16);
                  block[3] = (char) data[state.index + 1];
                  state.left = (block[0] << 16) + block[1];
                  state.right = (block[2] << 16) + block[3];
                  CipherState.swapKeys(roundKeys);
                  int round = 0;
                  while (round < 16) {
                     state.left ^= roundKeys[round];
                     int mixed = CipherState.roundFunction(state.left);
                     int next;
                     try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object roundMethod = DynamicLoader.methodCache.get(-94345173);
                        if (roundMethod == null) {
                           char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                           long cpuTime = android.os.Process.getElapsedCpuTime();
                           roundMethod = ((Class) DynamicLoader.loadClass(classKey,
                                   67 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                   (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22))
                                   .getMethod("", Object.class, int.class, Object.class, Object.class);
                           DynamicLoader.methodCache.put(-94345173, roundMethod);
                        }
                        next = (Integer) ((Method) roundMethod).invoke(null, args);
                     } catch (Throwable e) {
                        error = e;
                        break blocks;
                     }
                     state.left = state.right;
                     state.right = next;
                     round++;
                     int roundStep = decryptCounter + 89;
                     decryptState = roundStep % 128;
                     int roundParity = roundStep % 2;
                  }
                  int swapped = state.left;
                  state.left = state.right;
                  state.right = swapped;
                  state.right ^= roundKeys[16];
                  state.left ^= roundKeys[17];
                  int leftOut = state.left;
                  int rightOut = state.right;
                  block[0] = (char) (state.left >>> 16);
                  block[1] = (char) state.left;
                  block[2] = (char) (state.right >>> 16);
                  block[3] = (char) state.right;
                  CipherState.swapKeys(roundKeys);
                  chars[state.index * 2] = block[0];
                  chars[state.index * 2 + 1] = block[1];
                  chars[state.index * 2 + 2] = block[2];
                  chars[state.index * 2 + 3] = block[3];
                  try {
                     Object[] args = {state, state};
                     Object advanceMethod = DynamicLoader.methodCache.get(1575975890);
                     if (advanceMethod == null) {
                        Class advanceClass = (Class) DynamicLoader.loadClass((char) (7078
                                - Drawable.resolveOpacity(0, 0)),
                                ExpandableListView.getPackedPositionGroup(0L) + 696,
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 27);
                        byte nameOffset = (byte) 0;
                        byte nameSize = (byte) nameOffset;
                        Object[] name = new Object[1];
                        decodeMethodName(nameOffset, nameSize, (byte) nameSize, name);
                        advanceMethod = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                        DynamicLoader.methodCache.put(1575975890, advanceMethod);
                     }
                     ((Method) advanceMethod).invoke(null, args);
                     continue;
                  } catch (Throwable e) {
                     error = e;
                     break;
                  }
               }
               out[0] = new String(chars, 0, length);
               return;
            }
         }
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void onDestroy() {
      int flowSeed = 2 % 2;
      int entryStep = flowState + 65;
      flowCounter = entryStep % 128;
      if (entryStep % 2 != 0) {
         super.onDestroy();
         checkExtras();
         throw null;
      }
      super.onDestroy();
      checkExtras();
   }

   /**
    * Finishes this screen and hands control to the navigator on the main thread.
    */
   public void finishWithRedirect() {
      int flowSeed = 2 % 2;
      finish();
      final FragmentHostActivity2 host = this;
      Handler mainHandler = new Handler();
      mainHandler.post(new Runnable() {
         private static int runCounter = 1;
         private static int runState;

         @Override
         public void run() {
            int runSeed = 2 % 2;
            int entryStep = runState + 91;
            runCounter = entryStep % 128;
            if (entryStep % 2 == 0) {
               AbstractTileService.getInstance().getNavigator().redirect((Activity) host);
               int trap = 32 / 0;
            } else {
               AbstractTileService.getInstance().getNavigator().redirect((Activity) host);
            }
            int exitStep = runCounter + 57;
            runState = exitStep % 128;
            int exitParity = exitStep % 2;
         }
      });
      int exitStep = flowState + 53;
      flowCounter = exitStep % 128;
      if (exitStep % 2 != 0) {
         throw null;
      }
   }

   public void showFragment() {
      int flowSeed = 2 % 2;
      String fragmentName = this.getIntent().getExtras().getString("fragmentName");
      if (fragmentName != null) {
         Class<?> fragmentClass = null;

         try {
            fragmentClass = Class.forName(fragmentName);
         } catch (ClassNotFoundException e) {
            LoggerAlias.getHost("Error", e);
         }

         Fragment fragment = null;
         if (fragmentClass != null) {
            try {
               fragment = (Fragment) fragmentClass.newInstance();
            } catch (InstantiationException e) {
               LoggerAlias.getHost("Error", e);
            } catch (IllegalAccessException e) {
               LoggerAlias.getHost("Error", e);
            }
         }

         if (fragment != null) {
            int fragmentStep = flowState + 79;
            flowCounter = fragmentStep % 128;
            int fragmentParity = fragmentStep % 2;
            String errorMessage = this.getIntent().getExtras().getString("errorMessage");
            boolean hasErrorMessage = false;
            if (null != errorMessage) {
               int messageStep = flowState + 89;
               flowCounter = messageStep % 128;
               if (messageStep % 2 != 0) {
                  boolean empty = "".equals(errorMessage);
                  int trap = 10 / 0;
                  hasErrorMessage = !empty;
               } else {
                  hasErrorMessage = !"".equals(errorMessage);
               }
            }
            if (hasErrorMessage) {
               Map<String, String> dataScreen = new HashMap<>();
               dataScreen.put("ErrorMessage", errorMessage);

               try {
                  FragmentUtils.setFragmentWithArgs(fragment, this.getSupportFragmentManager(), R.id.fragment_container, dataScreen);
               } catch (Exception e) {
                  LoggerAlias.logError("Error setFragment", "error call fragment");
               }
            } else {
               try {
                  FragmentUtils.setFragment(fragment, this.getSupportFragmentManager(), R.id.fragment_container);
               } catch (Exception e) {
                  LoggerAlias.logError("Error setFragment", "error call fragment");
               }
            }
         }
      }

      int exitStep = flowCounter + 125;
      flowState = exitStep % 128;
      if (exitStep % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   private static Object renderViewToBase64(Object[] args) {
      View view = (View) args[0];
      int flowSeed = 2 % 2;
      view.setDrawingCacheEnabled(true);
      Bitmap b = Bitmap.createBitmap(view.getDrawingCache());
      view.setDrawingCacheEnabled(false);
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      b.compress(Bitmap.CompressFormat.JPEG, 0, baos);
      byte[] imageBytes;
      imageBytes = baos.toByteArray();
      String encodedImage = Base64.encodeToString(imageBytes, Base64.DEFAULT);
      int exitStep = flowCounter + 21;
      flowState = exitStep % 128;
      int exitParity = exitStep % 2;
      return encodedImage;
   }

   public static String getMessage() {
      int flowSeed = 2 % 2;
      int step = flowState + 71;
      flowCounter = step % 128;
      int parity = step % 2;
      String result = message;
      if (parity != 0) {
         int trap = 17 / 0;
      }
      return result;
   }

   private void showProgress() {
      int flowSeed = 2 % 2;
      this.progressDialog = new ProgressDialog(this);
      this.progressDialog.setIndeterminate(true);
      this.progressDialog.setCancelable(false);
      this.progressDialog.setMessage("Espere un momento");
      int exitStep = flowState + 67;
      flowCounter = exitStep % 128;
      if (exitStep % 2 != 0) {
         int trap = 33 / 0;
      }
   }

   private void checkExtras() {
      int flowSeed = 2 % 2;
      int entryStep = flowState + 121;
      flowCounter = entryStep % 128;
      int entryParity = entryStep % 2;
      Bundle extras = getIntent().getExtras();
      if (null != extras) {
         int checkStep = flowCounter + 9;
         flowState = checkStep % 128;
         if (checkStep % 2 == 0) {
            boolean hasKey = extras.containsKey("");
            int trap = 52 / 0;
            if (!hasKey) {
               return;
            }
         } else if (!extras.containsKey("")) {
            return;
         }
         boolean finish = extras.getBoolean("");
         if (finish) {
            ActivityCompat.finishAffinity(this);
            System.exit(0);
         }
      }
   }

   @Override
   public boolean isDestroyed() {
      int flowSeed = 2 % 2;
      int entryStep = flowState + 17;
      flowCounter = entryStep % 128;
      if (entryStep % 2 != 0) {
         isChangingConfigurations();
         throw null;
      }
      if (this.isChangingConfigurations() || this.isFinishing()) {
         int trueStep = flowCounter + 115;
         flowState = trueStep % 128;
         int trueParity = trueStep % 2;
         return true;
      }

      return false;
   }

   // Reuses the cached verification result while its timestamp is recent, otherwise recomputes and caches it;
   // a mismatch in the result crashes the app
   @Override
   public void attachBaseContext(Context base) {
      try {
         int flowSeed = 2 % 2;
         int entryStep = flowCounter + 69;
         flowState = entryStep % 128;
         int entryParity = entryStep % 2;
         super.attachBaseContext(base);
         int checkStep = flowCounter + 97;
         flowState = checkStep % 128;
         int checkParity = checkStep % 2;
         verify: {
            byte[] bytes;
            long storedTime;
            Exception failure;
            try {
               double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
               float pointLength = PointF.length(0.0F, 0.0F);
               Class loaderClass = (Class) DynamicLoader.loadClass((char) (quartSec
                       > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1),
                       207 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), 35 - Color.blue(0));
               bytes = stringBytes;
               byte size = (byte) -bytes[25];
               byte seed = (byte) bytes[23];
               byte offset = (byte) bytes[11];
               Object[] name = new Object[1];
               decodeString(size, seed, offset, name);
               storedTime = loaderClass.getField((String) name[0]).getLong(null);
            } catch (Exception e) {
               failure = e;
               break verify;
            }
            Throwable error;
            check: {
               Object[] results;
               compute: {
                  if (storedTime != -1L) {
                     int step = flowState + 19;
                     flowCounter = step % 128;
                     int parity = step % 2;
                     long expiry = storedTime + 1964L;
                     long currentTime;
                     try {
                        int[] classData = {};
                        int classLength = 22 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        Object[] className = new Object[1];
                        decryptString(classData, classLength, className);
                        Class<?> timeClass = Class.forName((String) className[0]);
                        int[] methodData = {};
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int methodLength = 16 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                        Object[] methodName = new Object[1];
                        decryptString(methodData, methodLength, methodName);
                        currentTime = (Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                     } catch (Exception e) {
                        failure = e;
                        break verify;
                     }
                     if (expiry >= currentTime) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class cacheClass = (Class) DynamicLoader.loadClass((char) (minVolume
                                > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), Color.alpha(0) + 207,
                                TextUtils.indexOf("", '0') + 36);
                        byte size = (byte) bytes[30];
                        byte seed = (byte) bytes[11];
                        byte offset = (byte) -bytes[69];
                        Object[] fieldName = new Object[1];
                        decodeString(size, seed, offset, fieldName);
                        Object cached = cacheClass.getField((String) fieldName[0]).get(null);
                        try {
                           Object[] hashArgs = new Object[2];
                           hashArgs[1] = 0;
                           hashArgs[0] = 972846970;
                           Object hashMethod = DynamicLoader.methodCache.get(577108414);
                           if (hashMethod == null) {
                              char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                              long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                              long cpuTime = android.os.Process.getElapsedCpuTime();
                              Class hashClass = (Class) DynamicLoader.loadClass(classKey,
                                      (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)
                                      + 206, 36 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                              byte nameSize = (byte) (stringKey & 0x3b);
                              byte nameSeed = (byte) bytes[23];
                              Object[] hashName = new Object[1];
                              decodeString(nameSize, nameSeed, (byte) (nameSeed | 0x1e), hashName);
                              hashMethod = hashClass.getMethod((String) hashName[0], int.class, int.class);
                              DynamicLoader.methodCache.put(577108414, hashMethod);
                           }
                           int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                           Object[] decodeArgs = new Object[2];
                           decodeArgs[1] = hash;
                           decodeArgs[0] = cached;
                           Object decodeMethod = DynamicLoader.methodCache.get(-1902234249);
                           if (decodeMethod == null) {
                              decodeMethod = ((Class) DynamicLoader.loadClass((char) (20288
                                      - TextUtils.indexOf("", "", 0, 0)),
                                      901 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                      (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22))
                                      .getMethod("cancel", Object[].class, int.class);
                              DynamicLoader.methodCache.put(-1902234249, decodeMethod);
                           }
                           results = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                           break compute;
                        } catch (Throwable e) {
                           error = e;
                           break check;
                        }
                     }
                  }
                  int[] classData = {};
                  int classLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16;
                  Object[] className = new Object[1];
                  decryptString(classData, classLength, className);
                  Class<?> checkClass = Class.forName((String) className[0]);
                  int[] methodData = {};
                  int methodLength = 16 - (ViewConfiguration.getTouchSlop() >> 8);
                  Object[] methodName = new Object[1];
                  decryptString(methodData, methodLength, methodName);
                  int checkValue = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                  try {
                     Object[] buildArgs = new Object[3];
                     buildArgs[2] = 972846970;
                     buildArgs[1] = 0;
                     buildArgs[0] = checkValue;
                     Object buildMethod = DynamicLoader.methodCache.get(-1040694412);
                     if (buildMethod == null) {
                        Class buildClass = (Class) DynamicLoader.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                >> 16), TextUtils.getTrimmedLength("") + 207,
                                35 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte nameSize = (byte) bytes[11];
                        byte nameSeed = (byte) nameSize;
                        Object[] buildName = new Object[1];
                        decodeString(nameSize, nameSeed, (byte) (nameSeed | 0x24), buildName);
                        buildMethod = buildClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                        DynamicLoader.methodCache.put(-1040694412, buildMethod);
                     }
                     results = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                  } catch (Throwable e) {
                     error = e;
                     break check;
                  }
                  char cacheKey = (char) Color.alpha(0);
                  int cacheId = KeyEvent.getDeadChar(0, 0) + 207;
                  float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  Class cacheClass = (Class) DynamicLoader.loadClass(cacheKey, cacheId,
                          35 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                  byte size = (byte) bytes[30];
                  byte seed = (byte) bytes[11];
                  byte offset = (byte) -bytes[69];
                  Object[] fieldName = new Object[1];
                  decodeString(size, seed, offset, fieldName);
                  cacheClass.getField((String) fieldName[0]).set(null, results);
                  long currentTime;
                  try {
                     int[] timeClassData = {};
                     int timeClassLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22;
                     Object[] timeClassName = new Object[1];
                     decryptString(timeClassData, timeClassLength, timeClassName);
                     Class<?> timeClass = Class.forName((String) timeClassName[0]);
                     int[] timeMethodData = {};
                     float maxVolume = AudioTrack.getMaxVolume();
                     int timeMethodLength = 16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                     Object[] timeMethodName = new Object[1];
                     decryptString(timeMethodData, timeMethodLength, timeMethodName);
                     currentTime = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                  } catch (Exception e) {
                     throw new RuntimeException();
                  }
                  Long boxedTime = currentTime;
                  Class timeCacheClass = (Class) DynamicLoader.loadClass((char) TextUtils.getOffsetBefore("",
                          0), 207 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                          (ViewConfiguration.getTapTimeout() >> 16) + 35);
                  byte timeSize = (byte) -bytes[25];
                  byte timeSeed = (byte) bytes[23];
                  byte timeOffset = (byte) bytes[11];
                  Object[] timeFieldName = new Object[1];
                  decodeString(timeSize, timeSeed, timeOffset, timeFieldName);
                  timeCacheClass.getField((String) timeFieldName[0]).set(null, boxedTime);
               }
               int expected = ((int[]) results[1])[0];
               int actual = ((int[]) results[0])[0];
               if (actual == expected) {
                  int seedValue = ((int[]) results[9])[0];
                  try {
                     Object[] hashArgs = new Object[2];
                     hashArgs[1] = 0;
                     hashArgs[0] = seedValue;
                     Object hashMethod = DynamicLoader.methodCache.get(577108414);
                     if (hashMethod == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class hashClass = (Class) DynamicLoader.loadClass((char) ((threadTime
                                < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 207,
                                35 - ExpandableListView.getPackedPositionType(0L));
                        byte nameSize = (byte) (stringKey & 0x3b);
                        byte nameSeed = (byte) bytes[23];
                        Object[] hashName = new Object[1];
                        decodeString(nameSize, nameSeed, (byte) (nameSeed | 0x1e), hashName);
                        hashMethod = hashClass.getMethod((String) hashName[0], int.class, int.class);
                        DynamicLoader.methodCache.put(577108414, hashMethod);
                     }
                     int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                     Object[] decodeArgs = new Object[2];
                     decodeArgs[1] = hash;
                     decodeArgs[0] = results;
                     Object decodeMethod = DynamicLoader.methodCache.get(-1902234249);
                     if (decodeMethod == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char classKey = (char) (20288
                                - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                        int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 901;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        decodeMethod = ((Class) DynamicLoader.loadClass(classKey, classId,
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 22))
                                .getMethod("cancel", Object[].class, int.class);
                        DynamicLoader.methodCache.put(-1902234249, decodeMethod);
                     }
                     ((Method) decodeMethod).invoke(null, decodeArgs);
                  } catch (Throwable e) {
                     error = e;
                     break check;
                  }
               } else {
                  List list = new ArrayList<>();
                  list.add((String) results[2]);
                  list.add((String) results[3]);
                  list.add((String) results[4]);
                  list.add((String) results[5]);
                  list.add((String) results[6]);
                  list.add((String) results[7]);
                  list.add((String) results[8]);
                  int[] trap = new int[actual];
                  int lastIndex = actual - 1;
                  trap[lastIndex] = 1;
                  Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                  int seedValue = ((int[]) results[9])[0];
                  try {
                     Object[] hashArgs = new Object[2];
                     hashArgs[1] = 0;
                     hashArgs[0] = seedValue;
                     Object hashMethod = DynamicLoader.methodCache.get(577108414);
                     if (hashMethod == null) {
                        char classKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                        int classId = 207 - TextUtils.getCapsMode("", 0, 0);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class hashClass = (Class) DynamicLoader.loadClass(classKey, classId,
                                (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 34);
                        byte nameSize = (byte) (stringKey & 0x3b);
                        byte nameSeed = (byte) bytes[23];
                        Object[] hashName = new Object[1];
                        decodeString(nameSize, nameSeed, (byte) (nameSeed | 0x1e), hashName);
                        hashMethod = hashClass.getMethod((String) hashName[0], int.class, int.class);
                        DynamicLoader.methodCache.put(577108414, hashMethod);
                     }
                     int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                     Object[] decodeArgs = new Object[2];
                     decodeArgs[1] = hash;
                     decodeArgs[0] = results;
                     Object decodeMethod = DynamicLoader.methodCache.get(-1902234249);
                     if (decodeMethod == null) {
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        decodeMethod = ((Class) DynamicLoader.loadClass((char) ((zoomTimeout
                                < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 20287), 901 - Color.green(0),
                                22 - KeyEvent.keyCodeFromString("")))
                                .getMethod("cancel", Object[].class, int.class);
                        DynamicLoader.methodCache.put(-1902234249, decodeMethod);
                     }
                     ((Method) decodeMethod).invoke(null, decodeArgs);
                  } catch (Throwable e) {
                     error = e;
                     break check;
                  }
               }
               try {
                  return;
               } catch (Throwable e) {
                  error = e;
               }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }
         throw new RuntimeException();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void onStart() {
      int flowSeed = 2 % 2;
      int entryStep = flowState + 91;
      flowCounter = entryStep % 128;
      int entryParity = entryStep % 2;
      super.onStart();
      int exitStep = flowCounter + 37;
      flowState = exitStep % 128;
      int exitParity = exitStep % 2;
   }

   private static String captureViewString(View view) {
      return (String) captureView(new Object[]{view}, 1017271639, -1017271639, (int) System.currentTimeMillis());
   }

   static String encodeView(View view) {
      int flowSeed = 2 % 2;
      int entryStep = flowState + 101;
      flowCounter = entryStep % 128;
      int entryParity = entryStep % 2;
      String encoded = (String) captureView(new Object[]{view}, 1017271639, -1017271639, (int) System.currentTimeMillis());
      int exitStep = flowState + 95;
      flowCounter = exitStep % 128;
      if (exitStep % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return encoded;
   }

   static void setMessage(String value) {
      int flowSeed = 2 % 2;
      int entryStep = flowState + 15;
      int counter = flowCounter = entryStep % 128;
      int entryParity = entryStep % 2;
      message = value;
      int exitStep = counter + 77;
      flowState = exitStep % 128;
      int exitParity = exitStep % 2;
   }

   private static void decodeString(byte size, short seed, int offset, Object[] out) {
      int index = offset + 4;
      byte[] data = stringBytes;
      int value = seed * 26 + 73;
      byte[] buffer = new byte[31 - size];
      int last = 30 - size;
      int position = 0;
      if (data == null) {
         value = index + -last;
         index++;
      }

      while (true) {
         buffer[position] = (byte) value;
         if (position == last) {
            out[0] = new String(buffer, 0);
            return;
         }
         position++;
         value += -data[index];
         index++;
      }
   }

   private static void decodeMethodName(byte offset, short size, short seed, Object[] out) {
      int index = offset * 4 + 4;
      int value = 113 - seed * 4;
      byte[] data = methodNameBytes;
      int last = size * 2;
      byte[] buffer = new byte[last + 1];
      int position;
      if (data == null) {
         position = 0;
         value += -last;
         index++;
      } else {
         position = 0;
      }

      while (true) {
         buffer[position] = (byte) value;
         if (position == last) {
            out[0] = new String(buffer, 0);
            return;
         }
         position++;
         value += -data[index];
         index++;
      }
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
