/*
 * Answers whether someone is logged in by parsing the stored account. Nothing is cached, so each
 * call reads preferences again.
 */
package com.evsavel.app.data.accounts;

import com.evsavel.app.model.UserAccount;
import com.evsavel.app.utils.SharedPreferenceManager;
import com.google.gson.Gson;

import javax.inject.Inject;

/**
 * The logged user's account, kept in preferences as JSON by the login.
 */
public final class UserAccountsRepository {
    public static final String USER_ACCOUNT = "user_account";

    private final SharedPreferenceManager sharedPreferenceManager;

    @Inject
    public UserAccountsRepository(SharedPreferenceManager sharedPreferenceManager) {
        this.sharedPreferenceManager = sharedPreferenceManager;
    }

    public final boolean isUserLogged() {
        return getUserAccount() != null;
    }

    public final UserAccount getUserAccount() {
        // With nothing stored the fallback is null, and Gson returns null for null input, so
        // isUserLogged is then false.
        return new Gson().fromJson(sharedPreferenceManager.get(USER_ACCOUNT, null), UserAccount.class);
    }
}
