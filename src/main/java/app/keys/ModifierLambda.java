/*
 * A one-argument lambda with two behaviors, chosen by the constructor used. Case 0 fills a
 * semantics receiver with an index action and an axis range whose value comes from MultiCaseLambda
 * case 0. It also adds a scroll action run with the coroutine scope, and collection info shaped by
 * reversed. Case 1, as an onDrawWithContent receiver, calls drawScope.b() and then draws image
 * with colorFilter. The image is mirrored horizontally when ka.h_2.N0 accepts flag, direction and
 * reversed.
 */
package app.keys;

import app.misc.k2_2;

import app.lazygrid.t1_2;

public final class ModifierLambda extends ka.i implements ja.c_2 {
   public final int caseIndex;
   public final boolean flag;
   /**
    * state, scrollState and scope hold different objects per case. Case 0 stores the provider
    * state, the pager state and the coroutine scope; case 1 stores the direction, the image and
    * the color filter.
    */
   public final Object state;
   public final boolean reversed;
   public final Object scrollState;
   public final Object scope;

   public ModifierLambda(boolean flag, e2.b_2 direction, boolean reversed, c1.q_2 image, c1.o_2 colorFilter) {
      super(1);
      this.caseIndex = 1;
      this.flag = flag;
      this.state = direction;
      this.reversed = reversed;
      this.scrollState = image;
      this.scope = colorFilter;
   }

   public ModifierLambda(boolean flag, boolean reversed, k2_2 providerState, x.v_2 pagerState, ta.y_2 coroutineScope) {
      super(1);
      this.caseIndex = 0;
      this.flag = flag;
      this.reversed = reversed;
      this.state = providerState;
      this.scrollState = pagerState;
      this.scope = coroutineScope;
   }

   @Override
   public Object v(Object receiver) {
      switch(this.caseIndex) {
      case 0: {
         t1.s_2 semantics = (t1.s_2)receiver;
         r9.j_2.N(semantics, "$this$semantics");
         r.f0_2 indexAction = new r.f0_2((k2_2)this.state, 5);
         t1.r_2 indexKey = t1.p_2.B;
         t1.j_2 config = (t1.j_2)semantics;
         config.l(indexKey, indexAction);
         x.v_2 pagerState;
         t1.h_2 axisRange = new t1.h_2(new CloseListener(pagerState = (x.v_2)this.scrollState, 1), new MultiCaseLambda(pagerState, (k2_2)this.state, 0), this.flag);
         // reversed decides which of the two range properties, entry 6 or entry 5 of t1.q_2.a,
         // receives the same range.
         if(this.reversed) {
            t1.q_2.f.a(semantics, t1.q_2.a[6], axisRange);
         } else {
            t1.q_2.e.a(semantics, t1.q_2.a[5], axisRange);
         }

         t1.q_2.e(semantics, null, new t1_2(this.reversed, (ta.y_2)this.scope, (x.v_2)this.scrollState), 1);
         t.g_2 scrollAction = new t.g_2((x.v_2)this.scrollState, (ta.y_2)this.scope, 6);
         config.l(t1.i.f, new t1.a_2(null, scrollAction));
         boolean axis = this.reversed;
         // The pair is (-1, 1) when reversed and (1, -1) otherwise.
         t1.b_2 collectionInfo = new t1.b_2(axis ? -1 : 1, !axis ? -1 : 1);
         t1.q_2.l.a(semantics, t1.q_2.a[13], collectionInfo);
         return kotlin.Unit.INSTANCE;
      }
      default: {
         q1.w_2 drawScope = (q1.w_2)receiver;
         r9.j_2.N(drawScope, "$this$onDrawWithContent");
         drawScope.b();
         if(ka.h_2.N0(this.flag, (e2.b_2)this.state, this.reversed)) {
            c1.q_2 image = (c1.q_2)this.scrollState;
            c1.o_2 colorFilter = (c1.o_2)this.scope;
            long pivot = drawScope.y();
            e1.b_2 drawContext = drawScope.O.P;
            // previousSize is put back after drawing, so the mirrored draw leaves the context's
            // size as it found it.
            long previousSize = drawContext.b();
            drawContext.a().m();
            // Mirror horizontally before drawing.
            drawContext.a.c(-1.0F, 1.0F, pivot);
            t9.s_2.M(drawScope, image, 0L, 0.0F, null, colorFilter, 0, 46, null);
            drawContext.a().l();
            drawContext.c(previousSize);
         } else {
            // Without mirroring, the same image and filter are drawn directly.
            t9.s_2.M(drawScope, (c1.q_2)this.scrollState, 0L, 0.0F, null, (c1.o_2)this.scope, 0, 46, null);
         }

         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
