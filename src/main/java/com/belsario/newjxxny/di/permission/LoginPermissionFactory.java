/*
 * Dagger Factory that supplies RxPermissions for GeTuiLoginView. get takes the view from the
 * provider and passes it to LoginPermissionModule.provideRxPermissions, then checks the result
 * against null. Each call reaches the module's constructor, so each get yields a new
 * RxPermissions.
 */
package com.belsario.newjxxny.di.permission;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.belsario.newjxxny.contract.GeTuiLoginView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginPermissionFactory implements Factory<RxPermissions> {
    private final Provider<GeTuiLoginView> viewProvider;

    public LoginPermissionFactory(Provider<GeTuiLoginView> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public RxPermissions get() {
        return provideInstance(viewProvider);
    }

    /**
     * Resolves the view through the provider at each call instead of holding it.
     */
    public static RxPermissions provideInstance(Provider<GeTuiLoginView> viewProvider) {
        return proxyProvideRxPermissions(viewProvider.get());
    }

    public static LoginPermissionFactory create(Provider<GeTuiLoginView> viewProvider) {
        return new LoginPermissionFactory(viewProvider);
    }

    public static RxPermissions proxyProvideRxPermissions(GeTuiLoginView view) {
        // Fails with NullPointerException and this message if the module returns null.
        return Preconditions.checkNotNull(LoginPermissionModule.provideRxPermissions(view), "Cannot return null from a non-@Nullable @Provides method");
    }
}
