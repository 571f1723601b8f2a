/*
 * Dagger Factory that supplies RxPermissions for the city view. get passes the CityView from the
 * provider to CityPermissionModule.provideRxPermissions and rejects a null result. Because the
 * module constructs a new RxPermissions on each call, each get returns a fresh instance.
 */
package com.belsario.newjxxny.di.permission;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.belsario.newjxxny.contract.CityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CityPermissionFactory implements Factory<RxPermissions> {
    private final Provider<CityView> viewProvider;

    public CityPermissionFactory(Provider<CityView> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public RxPermissions get() {
        return provideInstance(viewProvider);
    }

    /**
     * Calls viewProvider.get() on every invocation, so the view is looked up when a value is
     * provided, not when the factory is created.
     */
    public static RxPermissions provideInstance(Provider<CityView> viewProvider) {
        return proxyProvideRxPermissions(viewProvider.get());
    }

    public static CityPermissionFactory create(Provider<CityView> viewProvider) {
        return new CityPermissionFactory(viewProvider);
    }

    public static RxPermissions proxyProvideRxPermissions(CityView view) {
        // Throws NullPointerException with this message if the module method returns null.
        return Preconditions.checkNotNull(CityPermissionModule.provideRxPermissions(view), "Cannot return null from a non-@Nullable @Provides method");
    }
}
