package grand.em.delegate.viewmodel.fragment.main;

import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.android.volley.Request;

import grand.em.delegate.application.OnClick;
import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.base.filesutils.VolleyFileObject;
import grand.em.delegate.base.volleyutils.ConnectionHelper;
import grand.em.delegate.base.volleyutils.ConnectionListener;
import grand.em.delegate.model.GeneralResponse;
import grand.em.delegate.model.chat.ChatRequest;
import grand.em.delegate.model.chat.ChatResponse;
import grand.em.delegate.util.ErrorsUtil;
import grand.em.delegate.view.adapter.parent.ChatAdapter;

import java.util.ArrayList;

/**
 * View model for one order's chat. It talks to the shop when a shop id is given, otherwise to the
 * delivery person.
 */
public class ChatViewModel extends BaseViewModel {
    /*Data*/
    public ChatAdapter chatAdapter = new ChatAdapter();
    public ChatRequest chatRequest = new ChatRequest();
    public ObservableBoolean obsIsImageAdded = new ObservableBoolean();
    public ArrayList<VolleyFileObject> volleyFileObjects = new ArrayList<>();
    private String urlGetChat;
    /**
     * Holds the chat count from the last successful fetch. Zero makes a successful send reload the
     * list instead of appending locally.
     */
    private int listSize = 0;

    public ChatViewModel(int orderId, int deliveryId, int shopId) {
        chatRequest.setOrderId(orderId);

        // A non-zero shopId takes precedence, and deliveryId is used only when shopId is 0. The
        // to_type in the request and in the URL must stay in step. For example, orderId 7 with
        // shopId 5 gives "order/user/chat?from_type=2&order_id=7&to_type=3".
        if (shopId != 0) {
            chatRequest.setTo(shopId);
            chatRequest.setTo_type(3);
            urlGetChat = "order/user/chat?from_type=2&order_id=" + orderId + "&to_type=3";
        } else {
            chatRequest.setTo(deliveryId);
            chatRequest.setTo_type(1);
            urlGetChat = "order/user/chat?from_type=2&order_id=" + orderId + "&to_type=1";
        }

        // The loading bar is not shown for this first fetch, but startPopulateData hides it on
        // completion.
        startPopulateData();
    }

    /**
     * this method is responsible for getting  chat data from the server
     */
    public void onRefresh() {
        /*Make the refresh icon visible*/
        isLoading.set(true);
        /*Start populate data again*/
        startPopulateData();
    }

    /**
     * this method is responsible for invoking  chat data from the server
     */
    public void startPopulateData() {
        /*call the connection helper with the required parameters*/
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                ChatResponse chatResponse = (ChatResponse) response;
                if (chatResponse.getStatus() == 200) {
                    // A null chat list leaves listSize at its previous value, while the adapter
                    // still receives the null list together with the response.
                    if (chatResponse.getChats() != null) {
                        listSize = chatResponse.getChats().size();
                    }
                    chatAdapter.updateDataList(chatResponse.getChats(), chatResponse);
                }
                /*Hide loading bar*/
                accessLoadingBar(View.GONE);
                /*Make the refresh icon invisible*/
                isLoading.set(false);
            }
        }).requestJsonObject(Request.Method.GET, urlGetChat, new Object(), ChatResponse.class);
    }

    /**
     * this method is responsible for sending the required message to the server;
     * nothing is sent while the message is empty, and sendMessageWithImage is used
     * instead of sendMessage when an image is attached
     */

    public void onSendClick() {
        // An empty message stops the send before the loading bar appears, so an attached image
        // cannot be sent on its own.
        if (ErrorsUtil.isEmptyString(chatRequest.getMessage()))
            return;
        accessLoadingBar(View.VISIBLE);
        if (volleyFileObjects.size() == 0)
            sendMessage();
        else
            sendMessageWithImage();
    }

    /**
     * this method is responsible for sending message with the attached image to the server
     */
    private void sendMessageWithImage() {
        /*call the connection helper with the required parameters*/
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                GeneralResponse generalResponse = (GeneralResponse) response;
                switch (generalResponse.getStatus()) {
                    case 200:
                        // With no chats loaded, the list is fetched again. Otherwise the message
                        // is appended locally, and listSize is not incremented.
                        if (listSize == 0)
                            startPopulateData();
                        else
                            chatAdapter.addItem(chatRequest.getMessage(), chatRequest.getImage());
                        // Must run after addItem, because it clears the message and image that
                        // addItem reads from chatRequest.
                        onRemoveClick();
                        break;
                    // A 403 emits 106 and keeps the typed message and attachment in place.
                    case 403:
                        setValue(106);
                        break;
                    case 401:
                        /*Set the message if exist*/
                        setMessage(generalResponse.getMessage());
                        setValue(22);
                        break;
                }
                /*Hide loading bar*/
                accessLoadingBar(View.GONE);
            }
        }).multiPartConnect("order/user/orderChat", chatRequest, volleyFileObjects, GeneralResponse.class);
    }


    /**
     * this method is responsible for sending message to the server
     */
    private void sendMessage() {
        /*call the connection helper with the required parameters*/
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                GeneralResponse generalResponse = (GeneralResponse) response;
                switch (generalResponse.getStatus()) {
                    case 200:
                        if (listSize == 0)
                            startPopulateData();
                        else
                            chatAdapter.addItem(chatRequest.getMessage(), chatRequest.getImage());
                        onRemoveClick();
                        break;
                    case 403:
                        setValue(106);
                        break;
                    case 401:
                        /*Set the message if exist*/
                        setMessage(generalResponse.getMessage());
                        setValue(22);
                        break;
                }
                /*Hide loading bar*/
                accessLoadingBar(View.GONE);
            }
        }).requestJsonObject(Request.Method.POST, "order/user/orderChat", chatRequest, GeneralResponse.class);
    }

    /**
     * this method handles the image click
     */

    @OnClick
    public void onImageClick() {
        setValue(3060);
    }

    /**
     * this method is responsible for canceling the added image by setting
     * the booleanObservable to false, clearing the list of the attached image,
     * removing the request image and clearing the message.
     */

    @OnClick
    public void onRemoveClick() {
        // Runs both as the remove button's handler and after every successful send, so it also
        // clears the typed message, not only the image.
        obsIsImageAdded.set(false);
        volleyFileObjects.clear();
        chatRequest.setImage(null);
        chatRequest.setMessage("");
        notifyChange();
    }

    /**
     * this method handles the add photo click
     */
    @OnClick
    public void onAddPhotoClick() {
        setValue(210);
    }
}
