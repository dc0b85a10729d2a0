/*
 * A unit of work that an executor can run as a Runnable.
 */
package com.evsavel.app.base.interactors;

public interface Interactor extends Runnable {
}
