/*
 * Dagger Factory that supplies RxPermissions for the version view. get passes the VersionView from
 * the provider to VersionPermissionModule.provideRxPermissions and rejects a null result. The
 * module constructs a new RxPermissions per call, so get does not return a shared instance.
 */
package com.belsario.newjxxny.di.permission;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.belsario.newjxxny.contract.VersionView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VersionPermissionFactory implements Factory<RxPermissions> {
    private final Provider<VersionView> viewProvider;

    public VersionPermissionFactory(Provider<VersionView> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public RxPermissions get() {
        return provideInstance(viewProvider);
    }

    /**
     * Looks up the view through the provider on each invocation rather than storing it.
     */
    public static RxPermissions provideInstance(Provider<VersionView> viewProvider) {
        return proxyProvideRxPermissions(viewProvider.get());
    }

    public static VersionPermissionFactory create(Provider<VersionView> viewProvider) {
        return new VersionPermissionFactory(viewProvider);
    }

    public static RxPermissions proxyProvideRxPermissions(VersionView view) {
        // Fails with NullPointerException and this message if the module returns null.
        return Preconditions.checkNotNull(VersionPermissionModule.provideRxPermissions(view), "Cannot return null from a non-@Nullable @Provides method");
    }
}
