/*
 * Holds one Activity reference that is reached through a single, lazily created instance. Callers
 * get the instance with getInstance, store the current Activity with setActivity and read it back
 * with getActivity. The static seed and counter values are shared by all three methods and
 * rewritten on each call.
 */
package o;

import android.app.Activity;

public class ActivityHolder {

   // Counters that steer the guarded branches below.
   private static int seed = 1;
   /**
    * Starts at zero, and every assignment takes a sum modulo 128, so the value stays within 0 to
    * 127.
    */
   private static int counter;

   /**
    * Single stored reference: setActivity replaces it and getActivity returns it as stored.
    */
   private Activity activity;
   private static ActivityHolder instance;

   private ActivityHolder(){

   }

    public static ActivityHolder getInstance(){
        int parity = 2 % 2;
        int step = counter + 23;
        seed = step % 128;
        check: {
            if (step % 2 == 0) {
                ActivityHolder current = instance;
                int trap = 44 / 0;
                if (current != null) {
                    break check;
                }
            } else if(instance != null){
                break check;
            }
            // Runs only while no instance exists yet, so later calls return the same object.
            instance = new  ActivityHolder();
        }
        ActivityHolder current = instance;
        int nextStep = counter + 1;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return current;
    }

    public void setActivity(Activity activity) {
        int parity = 2 % 2;
        int step = seed + 15;
        int nextStep = step % 128;
        counter = nextStep;
        int stepParity = step % 2;
        this.activity = activity;
        if (stepParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        nextStep += 7;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 41 / 0;
        }
    }

    public Activity getActivity() {
        int parity = 2 % 2;
        int current = counter;
        int step = current + 17;
        seed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        Activity result = this.activity;
        current += 71;
        seed = current % 128;
        if (current % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

}
