/*
 * Dagger Factory that supplies RxPermissions for the device view. get takes the DeviceView from
 * the provider and passes it to DevicePermissionModule.provideRxPermissions, and a null result is
 * rejected. The module constructs a new RxPermissions each time, so repeated get calls do not
 * share an instance.
 */
package com.belsario.newjxxny.di.permission;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.belsario.newjxxny.contract.DeviceView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DevicePermissionFactory implements Factory<RxPermissions> {
    private final Provider<DeviceView> viewProvider;

    public DevicePermissionFactory(Provider<DeviceView> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public RxPermissions get() {
        return provideInstance(viewProvider);
    }

    /**
     * The view is read from the provider on each call, not cached in the factory.
     */
    public static RxPermissions provideInstance(Provider<DeviceView> viewProvider) {
        return proxyProvideRxPermissions(viewProvider.get());
    }

    public static DevicePermissionFactory create(Provider<DeviceView> viewProvider) {
        return new DevicePermissionFactory(viewProvider);
    }

    public static RxPermissions proxyProvideRxPermissions(DeviceView view) {
        // A null from the module fails here with NullPointerException carrying this message.
        return Preconditions.checkNotNull(DevicePermissionModule.provideRxPermissions(view), "Cannot return null from a non-@Nullable @Provides method");
    }
}
