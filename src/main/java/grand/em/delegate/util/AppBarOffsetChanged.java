/*
 * Swaps the QR-code button between the toolbar and the bottom of the product details screen as the
 * app bar collapses and expands. It writes straight to the activity's binding on each offset
 * callback, reading the scroll range once and caching it.
 */
package grand.em.delegate.util;

import android.view.View;

import com.google.android.material.appbar.AppBarLayout;

import grand.em.delegate.view.ui.activity.ProductDetailsActivity;

public class AppBarOffsetChanged implements AppBarLayout.OnOffsetChangedListener {
    private boolean isShow=false;
    private int scrollRange=-1;
    private ProductDetailsActivity activity;

   public AppBarOffsetChanged(ProductDetailsActivity activity){
       this.activity=activity;
   }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        if(scrollRange==-1)
        {
            scrollRange=appBarLayout.getTotalScrollRange();
        }
        // The offset runs from 0 down to minus the range, so with a range of 300 an offset of -300
        // sums to 0, which is the fully collapsed state.
        if(scrollRange+verticalOffset==0)
        {
            isShow=true;
            activity.binding.btnToolbarQrCode.setVisibility(View.VISIBLE);
            activity.binding.bottomQrCode.setVisibility(View.GONE);
        }
        else if(isShow)
        {
            // isShow makes the swap back happen once, on leaving the collapsed state, rather than
            // on every partial offset.
            isShow=false;
            activity.binding.btnToolbarQrCode.setVisibility(View.GONE);
            activity.binding.bottomQrCode.setVisibility(View.VISIBLE);


        }


    }
}
