/*
 * Validates the request objects of several forms before they are sent. Each check returns true
 * when it finds an error, and in that case puts a localized message on the passed view model
 * through setMessage. Blank text fields are detected by isEmptyString, and numeric ids count as
 * missing when they are 0. Some checks also require at least one entry in the view model's
 * volleyFileObjectList. Callers should proceed only when a check returns false.
 */
package grand.em.delegate.util;

import grand.em.delegate.R;
import grand.em.delegate.model.beshippingcompany.BeShippingCompanyRequest;
import grand.em.delegate.model.beshop.BeShopRequest;
import grand.em.delegate.model.changepassword.ChangePasswordRequest;
import grand.em.delegate.model.forgetpass.ForgetPasswordRequest;
import grand.em.delegate.model.packingcardtransactions.ReceivePackingCardRequest;
import grand.em.delegate.model.packingcardtransactions.TransferPackingCardRequest;
import grand.em.delegate.model.register.RegisterRequest;
import grand.em.delegate.viewmodel.fragment.auth.ForgotPassViewModel;
import grand.em.delegate.viewmodel.fragment.auth.RegisterViewModel;
import grand.em.delegate.viewmodel.fragment.main.BeShippingCompanyViewModel;
import grand.em.delegate.viewmodel.fragment.main.BeShopViewModel;
import grand.em.delegate.viewmodel.fragment.main.ChangePasswordViewModel;
import grand.em.delegate.viewmodel.fragment.main.cards.ReceivePackingCardViewModel;
import grand.em.delegate.viewmodel.fragment.main.cards.TransferPackingCardViewModel;

import java.util.Objects;

public abstract class ErrorsUtil {



    /**
     * Treats null, empty and whitespace-only text as empty, so "  " counts as missing; every check
     * below relies on this.
     */
    public static boolean isEmptyString(String text) {
        return text == null || text.trim().length() == 0;
    }

    /**
     * Checks fields in a fixed order and stops at the first blank one, so the message names only
     * that field. With both first name and password blank, the user sees only the first-name
     * message.
     */
    public static boolean checkRegisterErrors(RegisterViewModel model, RegisterRequest registerRequest) {
        if (isEmptyString(registerRequest.getFirstName())) {
            model.setMessage(ApplicationUtil.getString(R.string.fname));
            return true;
        } else if (isEmptyString(registerRequest.getLastName())) {
            model.setMessage(ApplicationUtil.getString(R.string.lname));
            return true;
        } else if (isEmptyString(registerRequest.getPassword())) {
            model.setMessage(ApplicationUtil.getString(R.string.password));
            return true;
        } else if (isEmptyString(registerRequest.getLocation())) {
            model.setMessage(ApplicationUtil.getString(R.string.location));
            return true;
        } else if (isEmptyString(registerRequest.getCityId())) {
            model.setMessage(ApplicationUtil.getString(R.string.select_city));
            return true;
        } else {
            return false;
        }
    }

    /**
     * Any blank password gives one generic message; the new and confirmation passwords are
     * compared only when all three are filled.
     */
    public static boolean checkChangePasswordErrors(ChangePasswordViewModel model, ChangePasswordRequest request) {
        if (isEmptyString(request.getOldPassword()) || isEmptyString(request.getNewPassword()) || isEmptyString(request.getConfirmPassword())) {
            model.setMessage(ApplicationUtil.getString(R.string.fill_required_data_plz));
            return true;
        } else if (!Objects.equals(request.getNewPassword(), request.getConfirmPassword())) {
            model.setMessage(ApplicationUtil.getString(R.string.new_password_isnt_match));
            return true;
        } else {
            return false;
        }
    }

    /**
     * Takes the bedelegate RegisterRequest, not the register one. It reports every missing item,
     * including an empty file list, under a single generic message, and city or country ids of 0
     * fail.
     */
    public static boolean checkBeADelegate(RegisterViewModel model, grand.em.delegate.model.bedelegate.RegisterRequest request) {
        if (isEmptyString(request.getFirstName()) || isEmptyString(request.getLastName()) ||
                isEmptyString(request.getBirthdate()) || isEmptyString(request.getLocation()) ||
                isEmptyString(request.getPassword()) || request.getCityId() == 0
                || request.getCountryId() == 0 ||model.volleyFileObjectList.size()==0) {
            model.setMessage(ApplicationUtil.getString(R.string.fill_required_data_plz));
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same all-or-nothing pattern as above, but with no last name, birthdate or file requirement.
     */
    public static boolean checkBeAShippingCompany(BeShippingCompanyViewModel model, BeShippingCompanyRequest request) {
        if (isEmptyString(request.getFirstName()) || isEmptyString(request.getLocation()) ||
                isEmptyString(request.getPassword()) || request.getCityId() == 0
                || request.getCountryId() == 0) {
            model.setMessage(ApplicationUtil.getString(R.string.fill_required_data_plz));
            return true;
        } else {
            return false;
        }
    }


    /**
     * Requires six text fields, nonzero city, country and service ids, and at least one file.
     * volleyFileObjectList must be non-null, since size() is called on it.
     */
    public static boolean BeShop(BeShopViewModel model, BeShopRequest request) {
        if (isEmptyString(request.getRealName()) || isEmptyString(request.getShopNameApp()) ||
                isEmptyString(request.getPhoneNumber()) || isEmptyString(request.getAddress())
                ||isEmptyString(request.getDescription())
                ||isEmptyString(request.getPassword())|| request.getCityId() == 0
                || request.getCountryId() == 0 || request.getServiceId() == 0
                ||model.volleyFileObjectList.size()==0
                ) {
            model.setMessage(ApplicationUtil.getString(R.string.fill_required_data_plz));
            return true;
        } else {
            return false;
        }
    }


    /**
     * Mirrors checkChangePasswordErrors for the two-field form: blank fields are reported first,
     * then an exact match is checked.
     */
    public static boolean checkForgetPassword(ForgotPassViewModel model, ForgetPasswordRequest request)
    {
        if(isEmptyString(request.getPassword())||isEmptyString(request.getConfirmPassword()))
        {
            model.setMessage(ApplicationUtil.getString(R.string.fill_required_data_plz));
            return true;
        }
       else if (!Objects.equals(request.getPassword(), request.getConfirmPassword())) {
            model.setMessage(ApplicationUtil.getString(R.string.new_password_isnt_match));
            return true;
       }
       else {
           return false;
       }
    }

    /**
     * Points arrive as text, so only blankness is checked here, not whether the value is numeric;
     * a toType of 0 is rejected.
     */
    public static boolean checkSendMoney(TransferPackingCardViewModel model, TransferPackingCardRequest request)
    {
        if(isEmptyString(request.getPhone())||isEmptyString(request.getPoints())||request.getToType()==0) {
            model.setMessage(ApplicationUtil.getString(R.string.fill_required_data_plz));
            return true;
        }
        else return false;

    }

    /**
     * Applies the same three rules as checkSendMoney, but to the receive request.
     */
    public static boolean checkReceiveMoney(ReceivePackingCardViewModel model, ReceivePackingCardRequest request) {
        if (isEmptyString(request.getPhone()) || isEmptyString(request.getPoints()) || request.getToType() == 0) {
            model.setMessage(ApplicationUtil.getString(R.string.fill_required_data_plz));
            return true;
        }
        else return false;
    }

}
