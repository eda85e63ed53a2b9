/*
 * Supplies the details screen's bindable flags and click handlers, and each handler posts a fixed
 * integer code.
 */
package grand.em.delegate.viewmodel.activity;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.databinding.ObservableBoolean;

import grand.em.delegate.base.BaseViewModel;

public class DetailsActivityViewModel extends BaseViewModel {

    /**
     * Search mode starts off, and the QR-scan control starts visible.
     */
    public ObservableBoolean obsIsSearch = new ObservableBoolean();
    public ObservableBoolean obsShowSearchIcon = new ObservableBoolean(false);
    public ObservableBoolean obShowQrScan = new ObservableBoolean(true);

    public void onButtonBackClick() {
        setValue(33);
    }

    public void onSearchButtonClick() {
        setValue(36);
    }

    public TextWatcher textWatcher() {
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only non-empty text is forwarded: the text becomes the message and 3075 is
                // posted, so clearing the field posts nothing. Example: typing "ab" posts twice,
                // and deleting back to empty posts once, for "a".
                if (!s.toString().isEmpty()) {
                    setMessage(s.toString());
                    setValue(3075);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
    }

    public void onQrCodeClick() {
        setValue(3058);
    }
}
