/*
 * A Runnable whose constructor fixes the mode. In mode 0 it holds an AspectRatioFrameLayout, and
 * run() only clears enabled. In mode 1 it holds a u1d; run() stores the enabled flag into the
 * holder's R, logs two consistency warnings and then calls U().
 */
package unnamed;

import androidx.media3.ui.AspectRatioFrameLayout;

import java.util.Objects;

public final class DataCollectionTask implements Runnable {
   public final Object target;
   public boolean enabled;
   public final int mode;

   public DataCollectionTask(AspectRatioFrameLayout target) {
      this.mode = 0;
      this.target = target;
   }

   public DataCollectionTask(u1d target, boolean enabled) {
      this.mode = 1;
      this.enabled = enabled;
      Objects.requireNonNull(target);
      this.target = target;
   }

   @Override
   public final void run() {
      int mode = this.mode;
      switch (mode) {
         case 0:
            this.enabled = false;
            int layoutState = AspectRatioFrameLayout.w;
            break;
         default:
            u1d task = (u1d)this.target;
            lxc holder = (lxc)task.t;
            boolean previousCollection = holder.c();
            // A null R counts as false, so a first run with enabled false is reported as already
            // set.
            boolean previousDefault = holder.R != null && holder.R;
            boolean enabled = this.enabled;
            holder.R = enabled;
            if (previousDefault == enabled) {
               zuc logger = holder.y;
               lxc.l(logger);
               logger.G.f(
                   "Default data collection state already set to", enabled
               );
            }

            // Warns when c() kept its earlier value after R was set, or when c() and the new R
            // disagree.
            if (holder.c() == previousCollection || holder.c() != (holder.R != null && holder.R)) {
               zuc logger = holder.y;
               lxc.l(logger);
               logger.D.g(enabled, previousCollection, "Default data collection is different than actual status");
            }

            task.U();
      }
   }
}
