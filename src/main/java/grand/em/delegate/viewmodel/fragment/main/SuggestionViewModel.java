/*
 * Validates a suggestion's title and comment, then submits it to suggestion/add. A failed check
 * shows a local message and skips the network. Any handled reply shows the server message, and a
 * success also posts 105 after 22.
 */
package grand.em.delegate.viewmodel.fragment.main;

import android.view.View;

import com.android.volley.Request;

import grand.em.delegate.R;
import grand.em.delegate.application.OnClick;
import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.base.volleyutils.ConnectionHelper;
import grand.em.delegate.base.volleyutils.ConnectionListener;
import grand.em.delegate.model.suggestion.SuggestionRequest;
import grand.em.delegate.model.suggestion.SuggestionResponse;
import grand.em.delegate.util.ErrorsUtil;

import static java.net.HttpURLConnection.HTTP_OK;
import static java.net.HttpURLConnection.HTTP_UNAUTHORIZED;

public class SuggestionViewModel extends BaseViewModel {
    /**
     * Filled from outside; this ViewModel never sets the title or comment itself before sending.
     */
    public SuggestionRequest suggestionRequest;
    private SuggestionResponse suggestionResponse;

    public SuggestionViewModel() {
        suggestionRequest = new SuggestionRequest();
    }

    @OnClick
    public void onSubmitClick() {
        // Both fields are required: if either is empty, the fill_required_data_plz message is set,
        // 22 is posted and no request is sent.
        if (ErrorsUtil.isEmptyString(suggestionRequest.getTitle()) ||
                ErrorsUtil.isEmptyString(suggestionRequest.getComment())) {
            setMessage(getString(R.string.fill_required_data_plz));
            setValue(22);
            return;
        }

        accessLoadingBar(View.VISIBLE);
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                suggestionResponse = (SuggestionResponse) response;
                // Statuses other than OK and unauthorized only hide the loading bar.
                switch (suggestionResponse.getStatus()) {
                    case HTTP_OK:
                        setMessage(suggestionResponse.getMessage());
                        setValue(22);
                        // Posted after 22, so observers see the message value first.
                        setValue(105);
                        break;

                    case HTTP_UNAUTHORIZED:
                        setMessage(suggestionResponse.getMessage());
                        setValue(22);
                        break;
                }
                accessLoadingBar(View.GONE);
            }
        }).
                requestJsonObject(Request.Method.POST, "suggestion/add", suggestionRequest, SuggestionResponse.class);

    }
}
