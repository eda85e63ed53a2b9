package grand.em.delegate.viewmodel.fragment.main;

import android.graphics.Canvas;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableFloat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;

import grand.em.delegate.R;
import grand.em.delegate.application.BaseApplication;
import grand.em.delegate.application.OnClick;
import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.base.volleyutils.ConnectionHelper;
import grand.em.delegate.base.volleyutils.ConnectionListener;
import grand.em.delegate.model.cart.CartData;
import grand.em.delegate.model.cart.CartProductItem;
import grand.em.delegate.model.cart.CartResponse;
import grand.em.delegate.network.RequestsHelper;
import grand.em.delegate.util.PreferenceHelperManager;
import grand.em.delegate.view.adapter.parent.CartAdapter;

import it.xabaras.android.recyclerview.swipedecorator.RecyclerViewSwipeDecorator;

/**
 * View model for the cart screen. It loads the cart on creation and on pull-to-refresh, and it
 * offers a swipe-to-delete callback.
 */
public class CartViewModel extends BaseViewModel {
    /*Data*/
    public CartAdapter cartAdapter = new CartAdapter();
    public CartData cartData;
    /**
     * Holds the cart subtotal parsed as a float for display.
     */
    public ObservableFloat obsTotal = new ObservableFloat();

    public CartViewModel() {
        startPopulateData();
    }

    /**
     * this method is responsible for reloading cart data from the server
     */
    public void onRefresh() {
        /*Make the refresh icon visible*/
        isLoading.set(true);
        /*Start populate data again*/
        startPopulateData();
    }

    /**
     * this method is responsible for getting cart data from the server
     */
    private void startPopulateData() {
        /*Show loading bar*/
        accessLoadingBar(View.VISIBLE);
        /*call the connection helper with the required parameters*/
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                CartResponse cartResponse = (CartResponse) response;
                switch (cartResponse.getStatus()) {
                    case 200:
                        // An empty item list also empties cartData, the adapter, obsTotal and
                        // the saved products, and sets obsShowNoData.
                        boolean empty = cartResponse.getData().getItems().size() == 0;
                        obsShowNoData.set(empty);
                        // cartData is assigned before notifyChange so bindings read the new
                        // cart, not the previous one.
                        cartData = cartResponse.getData();
                        notifyChange();
                        cartAdapter.updateDataList(cartData.getItems());
                        // The subtotal arrives as a string. For example, "12.50" becomes
                        // 12.5f, while a non-numeric value makes Float.parseFloat throw
                        // NumberFormatException.
                        obsTotal.set(empty ? 0f : Float.parseFloat(cartData.getSubTotal()));
                        // Saves the loaded items to preferences each time the cart is fetched.
                        PreferenceHelperManager.saveCartProducts(cartData.getItems());
                        break;
                    case 401:
                        /*Set the message if exist*/
                        setMessage(cartResponse.getMessage());
                        setValue(22);
                        obsShowNoData.set(true);
                        break;
                }
                /*Hide loading bar*/
                accessLoadingBar(View.GONE);
                /*Make the refresh icon invisible*/
                isLoading.set(false);
            }
        }).requestJsonObject(Request.Method.GET, "user/cart", new Object(), CartResponse.class);
    }

    /**
     * this method handles the cart click
     */
    @OnClick
    public void onCartClick() {
        setValue(3069);
    }

    /**
     * this method is responsible for allowing user to swipe to delete item from cart list
     *
     * @return simple callback for item touch helper
     */

    public ItemTouchHelper.SimpleCallback callback() {
        // Drag flags of 0 disable reordering, and only swipes toward the start edge are accepted.
        return new ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.START) {

            @Override
            public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
                // Returning false means no move is ever applied.
                return false;
            }

            @Override
            public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
                // The swiped position indexes cartData's items, so this relies on the adapter
                // listing those items in the same order. A swipe before the first successful load
                // finds cartData null.
                int pos = viewHolder.getAdapterPosition();
                CartProductItem cartProductItem = cartData.getItems().get(pos);
                /*Call Remove from cart*/
                RequestsHelper.removeFromCart(cartProductItem, viewHolder.getAdapterPosition(), CartViewModel.this);
            }

            @Override
            public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {

                if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
                    new RecyclerViewSwipeDecorator.Builder(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
                            .addBackgroundColor(ContextCompat.getColor(BaseApplication.getInstance(), R.color.g_red))
                            .addActionIcon(R.drawable.ic_delete)
                            .setActionIconTint(ContextCompat.getColor(BaseApplication.getInstance(), R.color.white))
                            .create()
                            .decorate();
                    // The row fades in proportion to the swipe distance. For example, dX = -270 on
                    // a 540 px wide row gives alpha 0.5, and a full-width swipe reaches 0.
                    final float alpha = 1.0f - Math.abs(dX) / (float) viewHolder.itemView.getWidth();
                    viewHolder.itemView.setAlpha(alpha);
                    viewHolder.itemView.setTranslationX(dX);
                } else {
                    // Non-swipe states fall back to the default drawing, without the red
                    // background or the fade.
                    super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
                }
            }

        };
    }

}
