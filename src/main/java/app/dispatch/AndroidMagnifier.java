/*
 * Drives a platform Magnifier from BaseMagnifier's update call. It applies the zoom when one is
 * given and shows the window over the source center, placing the window itself only when a
 * magnifier center is specified.
 */
package app.dispatch;

import android.widget.Magnifier;

import app.compose.OffsetUtils;

import compose.geometry.Offset;

public final class AndroidMagnifier extends BaseMagnifier
{
   @Override
   public final void update(final float zoom, final long sourceCenter, final long magnifierCenter) {
      // A NaN zoom leaves the magnifier's current zoom as it is.
      if (!Float.isNaN(zoom)) {
         super.magnifier.setZoom(zoom);
      }
      if (OffsetUtils.isSpecified(magnifierCenter)) {
         super.magnifier.show(Offset.getX(sourceCenter), Offset.getY(sourceCenter), Offset.getX(magnifierCenter), Offset.getY(magnifierCenter));
      }
      else {
         super.magnifier.show(Offset.getX(sourceCenter), Offset.getY(sourceCenter));
      }
   }

   public AndroidMagnifier(final Magnifier magnifier) {
      super(magnifier);
   }
}
