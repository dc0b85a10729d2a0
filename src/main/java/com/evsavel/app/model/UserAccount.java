/*
 * The account JSON stored under user_account parses into this wrapper.
 */
package com.evsavel.app.model;

public final class UserAccount {
    public User user;
}
