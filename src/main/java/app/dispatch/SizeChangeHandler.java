/*
 * Reacts to a new packed container size by storing it on the shared MagnifierState. Only when the
 * size differs from the previous one does it resize all eight edge objects and then invalidate and
 * refresh the state.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import compose.components.ComposeComponents;
import compose.geometry.SizeKt;
import kotlin.jvm.internal.Lambda;
import app.layout.IntOffset;

import kotlin.Unit;

public final class SizeChangeHandler extends Lambda<Object> implements Function1<Object, Object>
{
   public final MagnifierState state;

   public SizeChangeHandler(final MagnifierState state) {
      super(1);
      this.state = state;
   }

   @Override
   public final Object invoke(final Object o) {
      final long packedValue = ((IntOffset)o).packedValue;
      final long size = ComposeComponents.toSize(packedValue);
      final MagnifierState state = this.state;
      // The previous size is compared before it is overwritten, so this check must stay ahead of
      // the assignment.
      final boolean changed = true ^ SizeKt.areEqual(size, state.containerSize);
      state.containerSize = ComposeComponents.toSize(packedValue);
      if (changed) {
         // Width sits in the high 32 bits and height in the low 32; for example, (300L << 32) |
         // 120 gives width 300 and height 120.
         final int width = (int)(packedValue >> 32);
         final int height = (int)(packedValue & 0xFFFFFFFFL);
         state.topEdge.setSize(width, height);
         state.bottomEdge.setSize(width, height);
         // The left and right edges, and their inverses, take the dimensions swapped, as height
         // then width.
         state.leftEdge.setSize(height, width);
         state.rightEdge.setSize(height, width);
         state.topEdgeInverse.setSize(width, height);
         state.bottomEdgeInverse.setSize(width, height);
         state.leftEdgeInverse.setSize(height, width);
         state.rightEdgeInverse.setSize(height, width);
      }
      if (changed) {
         state.invalidate();
         state.refresh();
      }
      return Unit.INSTANCE;
   }
}
