/*
 * Shows one order's details, fetched by a GET with its id, and lets the user accept or cancel it
 * through POSTs to delegate/ConfirmOrderFromDelegate. The fetched status decides the buttons:
 * action buttons show only for status 1, and chat is hidden for status 1 or 4. Accept and cancel
 * build the same request shape, differing in status, with a type chosen from the normal-order
 * flag. The other click handlers only signal numeric codes.
 */
package grand.em.delegate.viewmodel.fragment.main.orders;

import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.android.volley.Request;

import grand.em.delegate.application.OnClick;
import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.base.volleyutils.ConnectionHelper;
import grand.em.delegate.base.volleyutils.ConnectionListener;
import grand.em.delegate.model.GeneralResponse;
import grand.em.delegate.model.order.ConfirmOrderRequest;
import grand.em.delegate.model.orderdetails.OrderDetailsData;
import grand.em.delegate.model.orderdetails.OrderDetailsResponse;
import grand.em.delegate.view.adapter.parent.OrderDetailsAdapter;

public class OrderDetailsViewModel extends BaseViewModel {
    public OrderDetailsAdapter orderDetailsAdapter;
    /**
     * Set once in the constructor and read by both accept and cancel to choose the request type.
     */
    public ObservableBoolean obsIsNormalOrder = new ObservableBoolean();
    public OrderDetailsData detailItem;
    /**
     * Starts true and is only ever switched off, for statuses 1 and 4; nothing in this class turns
     * it back on.
     */
    public ObservableBoolean showChatBtn = new ObservableBoolean(true);
    public ObservableBoolean showActionBtns = new ObservableBoolean(true);
    private int orderId;
    /**
     * Mirrors the fetched status, then accept (2) or cancel (1) overwrites it before their
     * requests return, so it can differ from the server when a request fails.
     */
    public int orderStatus ;

    public OrderDetailsViewModel(int orderId, boolean isNormalOrder) {
        orderDetailsAdapter = new OrderDetailsAdapter();
        this.orderId = orderId;
        obsIsNormalOrder.set(isNormalOrder);
        getData();
    }

    private void getData() {
        accessLoadingBar(View.VISIBLE);
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object JSONResult) {
                OrderDetailsResponse response = (OrderDetailsResponse) JSONResult;
                switch (response.getStatus()) {
                    case 200:
                        detailItem = response.getData();
                        // A 200 response must carry non-null data and status here. orderStatus is
                        // set before notifyChange so bound views see the new value.
                        orderStatus = detailItem.getStatus().getId();
                        notifyChange();

                        // Status 1 shows the accept and cancel buttons; status 2, for example,
                        // hides them.
                        if (detailItem.getStatus().getId() == 1) {
                            showActionBtns.set(true);
                        } else {
                            showActionBtns.set(false);
                        }
                        // With status 4, both chat and the action buttons are hidden; status 2
                        // keeps chat at its initial visible state.
                        if (detailItem.getStatus().getId() == 1 || detailItem.getStatus().getId() == 4) {
                            showChatBtn.set(false);
                        }

                        // An empty products list leaves the adapter untouched, and a null list
                        // would throw here.
                        if (detailItem.getProducts().size() > 0) {
                            orderDetailsAdapter.updateDataList(detailItem.getProducts());
                        }
                        break;

                    case 401:
                        setMessage(response.getMessage());
                        setValue(22);
                        break;
                }
                accessLoadingBar(View.GONE);
            }
        }).requestJsonObject(Request.Method.GET, "order/user/orderDetails?type=2&order_id=" + orderId, new Object(), OrderDetailsResponse.class);
    }

    @OnClick
    public void onLocationClick() {
        setValue(30107);
    }

    @OnClick
    public void onChatClick() {
        setValue(2035);
    }

    @OnClick
    public void onPhoneClick() {
        setValue(3078);
    }

    @OnClick
    public void onShippingLocationClick() {
        setValue(30105);
    }

    @OnClick
    public void onAcceptClick() {
        ConfirmOrderRequest request = new ConfirmOrderRequest();
        request.setOrderId(orderId);
        // Accepting sends status 2, while cancelling sends status 1.
        request.setStatus(2);
        orderStatus = 2 ;

        // Normal orders send type 4 and other orders type 1, the same rule in both accept and
        // cancel.
        if (obsIsNormalOrder.get())
            request.setType(4);
        else
            request.setType(1);
        accessLoadingBar(View.VISIBLE);
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object JSONResult) {
                GeneralResponse response = (GeneralResponse) JSONResult;
                switch (response.getStatus()) {
                    case 200:
                        setMessage(response.getMessage());
                        setValue(22);
                        // The action buttons hide only on a 200, so after a 401 accept and cancel
                        // stay available.
                        showActionBtns.set(false);
                        // After the message code, accept signals 30107, the same code
                        // onLocationClick sends.
                        setValue(30107);
                        break;

                    case 401:
                        setMessage(response.getMessage());
                        setValue(22);
                        break;
                }
                accessLoadingBar(View.GONE);
            }
        }).requestJsonObject(Request.Method.POST, "delegate/ConfirmOrderFromDelegate", request, GeneralResponse.class);
    }

    @OnClick
    public void onCancelClick() {
        ConfirmOrderRequest request = new ConfirmOrderRequest();
        request.setOrderId(orderId);
        request.setStatus(1);
        orderStatus = 1;
        if (obsIsNormalOrder.get())
            request.setType(4);
        else
            request.setType(1);

        accessLoadingBar(View.VISIBLE);
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object JSONResult) {
                GeneralResponse response = (GeneralResponse) JSONResult;
                switch (response.getStatus()) {
                    case 200:
                        setMessage(response.getMessage());
                        setValue(22);
                        // On success, cancel signals 33 after the message code and changes no
                        // button state.
                        setValue(33);
                        break;

                    case 401:
                        setMessage(response.getMessage());
                        setValue(22);
                        break;
                }
                accessLoadingBar(View.GONE);
            }
        }).requestJsonObject(Request.Method.POST, "delegate/ConfirmOrderFromDelegate", request, GeneralResponse.class);
    }
}
