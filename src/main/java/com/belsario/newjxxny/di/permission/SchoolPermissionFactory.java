/*
 * Dagger Factory that supplies RxPermissions for the school view. get passes the SchoolView from
 * the provider to SchoolPermissionModule.provideRxPermissions and rejects a null result. Because
 * the module constructs a new object each time, every get returns a separate RxPermissions.
 */
package com.belsario.newjxxny.di.permission;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.belsario.newjxxny.contract.SchoolView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SchoolPermissionFactory implements Factory<RxPermissions> {
    private final Provider<SchoolView> viewProvider;

    public SchoolPermissionFactory(Provider<SchoolView> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public RxPermissions get() {
        return provideInstance(viewProvider);
    }

    /**
     * Reads the view from the provider on every call, so the factory keeps no view reference of
     * its own.
     */
    public static RxPermissions provideInstance(Provider<SchoolView> viewProvider) {
        return proxyProvideRxPermissions(viewProvider.get());
    }

    public static SchoolPermissionFactory create(Provider<SchoolView> viewProvider) {
        return new SchoolPermissionFactory(viewProvider);
    }

    public static RxPermissions proxyProvideRxPermissions(SchoolView view) {
        // Throws NullPointerException with this message when the module yields null.
        return Preconditions.checkNotNull(SchoolPermissionModule.provideRxPermissions(view), "Cannot return null from a non-@Nullable @Provides method");
    }
}
