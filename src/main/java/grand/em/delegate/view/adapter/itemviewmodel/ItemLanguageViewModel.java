package grand.em.delegate.view.adapter.itemviewmodel;

import androidx.databinding.Bindable;

import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.model.language.LanguageItem;
import grand.em.delegate.util.PreferenceHelperManager;

public class ItemLanguageViewModel  extends BaseViewModel  {

    private LanguageItem languageItem;

    public ItemLanguageViewModel(LanguageItem languageItem) {
        this.languageItem = languageItem;
    }

    @Bindable
    public LanguageItem getLanguageItem() {
        return languageItem;
    }

    /**
     * Id 1 stores position 1 and "ku", and id 2 stores 2 and "en". Any other id, including 0,
     * falls back to 0 (the Arabic row) and "ar".
     */
    public void onItemClick() {
        if (languageItem.getId() == 1) {
            PreferenceHelperManager.setLangPos(1);
            PreferenceHelperManager.setLanguage("ku");

        } else if (languageItem.getId() == 2) {
            PreferenceHelperManager.setLangPos(2);
            PreferenceHelperManager.setLanguage("en");
        } else {
            PreferenceHelperManager.setLangPos(0);
            PreferenceHelperManager.setLanguage("ar");

        }
        // Emitted only after both preferences are written.
        setValue(null);
    }

}
