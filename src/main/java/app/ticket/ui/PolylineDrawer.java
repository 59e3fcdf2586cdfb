/*
 * Paints the strokes held by an AttachmentState onto a Canvas scope. It gathers the stroke lists,
 * drops the empty ones and builds one path per remaining stroke, starting at a point taken from
 * the stroke. Each path is then drawn in a fixed colour with the stored width.
 */
package app.ticket.ui;

import app.ui3.AppScreens;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PolylineDrawer implements A5.c_2 {
   public final float $stroke;
   public final AttachmentState $data;

   public PolylineDrawer(AttachmentState data, float stroke) {
      this.$data = data;
      this.$stroke = stroke;
   }

   @Override
   public final Object a(Object scope) {
      this.a((q0.d_2)scope);
      return n5.z_2.a;
   }

   public final void a(q0.d_2 scope) {
      B5.j_2.f(scope, "$this$Canvas");
      // The strokes come from o5.m_2.j0 applied to $data.lock and a one-element list holding
      // getItems(). Each element is then treated as a List of points.
      Iterable strokes = (Iterable)o5.m_2.j0(this.$data.lock, AppScreens.singletonList(this.$data.getItems()));
      Collection nonEmpty = (Collection)(new ArrayList());
      Iterator strokeIterator = strokes.iterator();

      while(strokeIterator.hasNext()) {
         Object stroke = strokeIterator.next();
         // Empty strokes are dropped here because the path code below reads a point from every
         // stroke it draws.
         if (!((List)stroke).isEmpty()) {
            nonEmpty.add(stroke);
         }
      }

      Iterator pathIterator = ((Iterable)nonEmpty).iterator();

      while(pathIterator.hasNext()) {
         List points = (List)pathIterator.next();
         o0.i_2 path = colorspace.J_2.h();
         // The path's starting coordinates come from the point that o5.m_2.X returns for this
         // stroke.
         float startX = n0.c_2.e(((n0.c_2)o5.m_2.X(points)).a);
         float startY = n0.c_2.f(((n0.c_2)o5.m_2.X(points)).a);
         path.a.moveTo(startX, startY);
         if (points.size() == 1) {
            // A single tap still leaves a visible dot
            path.d(n0.c_2.e(((n0.c_2)o5.m_2.X(points)).a) + 0.1F, n0.c_2.f(((n0.c_2)o5.m_2.X(points)).a));
         } else {
            // Strokes with more than one point get a line segment to each point of
            // o5.m_2.U(points), in list order.
            Iterator pointIterator = o5.m_2.U(points).iterator();

            while(pointIterator.hasNext()) {
               long point = ((n0.c_2)pointIterator.next()).a;
               path.d(n0.c_2.e(point), n0.c_2.f(point));
            }
         }

         // Each stroke is painted with its own draw call. Only the width in q0.h_2 comes from
         // $stroke; the colour and the other arguments are constants.
         q0.d_2.Z(scope, path, colorspace.J_2.d(4279308561L), 0.0F, new q0.h_2(this.$stroke, 0.0F, 1, 1, 18), 52);
      }

   }
}
