/*
 * Fills the language adapter from the fixed list built by LanguageItem, with no network call.
 * obsShowNoData and isLoading are declared but never changed here. Submit posts 3051 and back
 * posts 33.
 */
package grand.em.delegate.viewmodel.fragment.auth;

import androidx.databinding.ObservableBoolean;

import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.model.language.LanguageItem;
import grand.em.delegate.view.adapter.parent.LanguageAdapter;

public class LanguagesViewModel extends BaseViewModel {

    public ObservableBoolean obsShowNoData = new ObservableBoolean();
    public LanguageAdapter languageAdapter;
    public ObservableBoolean isLoading = new ObservableBoolean();


    public LanguagesViewModel() {
        languageAdapter = new LanguageAdapter();
        getData();
    }


    private void getData() {

        languageAdapter.updateDataList(new LanguageItem().getItems());

    }

    public void onSubmitClick() {
        setValue(3051);
    }

    public void onBackClick() {

        setValue(33);
    }

}
