/*
 * Checks under Robolectric that each of five permission factories builds a new RxPermissions from
 * the activity of the view its provider supplies. Views are dynamic proxies that answer only
 * getActivity. assertProvides runs each factory twice with a FragmentActivity view and expects
 * non-null, distinct objects. It then runs the factory with a plain Activity view and expects a
 * ClassCastException, because that activity is not a FragmentActivity.
 */
package com.belsario.newjxxny.di.permission;

import android.app.Activity;
import android.support.v4.app.FragmentActivity;

import com.belsario.newjxxny.contract.CityView;
import com.belsario.newjxxny.contract.DeviceView;
import com.belsario.newjxxny.contract.GeTuiLoginView;
import com.belsario.newjxxny.contract.SchoolView;
import com.belsario.newjxxny.contract.VersionView;
import com.tbruyelle.rxpermissions2.RxPermissions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.function.Function;

import javax.inject.Provider;

import dagger.internal.Factory;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

@RunWith(RobolectricTestRunner.class)
public class PermissionFactoryTest {

    /** A view of the given contract whose getActivity() returns the activity. */
    private static <V> V view(Class<V> contract, Activity activity) {
        // Every other method returns null, and a proxied method with a primitive return type would
        // then throw NullPointerException, so the factories under test may rely only on
        // getActivity.
        return contract.cast(Proxy.newProxyInstance(contract.getClassLoader(), new Class<?>[]{contract},
                (proxy, method, args) -> method.getName().equals("getActivity") ? activity : null));
    }

    private static <V> void assertProvides(Class<V> contract, Function<Provider<V>, Factory<RxPermissions>> create) {
        // setup() drives the activity through create, start and resume, so the view hands out a
        // live FragmentActivity.
        V view = view(contract, Robolectric.buildActivity(FragmentActivity.class).setup().get());
        // The provider lambda returns the same view on every get, so both RxPermissions below are
        // built from one activity.
        Factory<RxPermissions> factory = create.apply(() -> view);
        RxPermissions first = factory.get();
        assertNotNull(first);
        // Distinct objects from two get calls show that the factory builds per call instead of
        // caching a single instance.
        assertNotSame(first, factory.get());

        V plain = view(contract, Robolectric.buildActivity(Activity.class).setup().get());
        // Both create and get run inside the lambda, so the expected exception may come from
        // either step.
        assertThrows(ClassCastException.class, () -> create.apply(() -> plain).get());
    }

    @Test
    public void cityFactoryGivesANewRxPermissionsPerCall() {
        // The method reference fits the Function because each create takes a single Provider of
        // the matching view type.
        assertProvides(CityView.class, CityPermissionFactory::create);
    }

    @Test
    public void deviceFactoryGivesANewRxPermissionsPerCall() {
        assertProvides(DeviceView.class, DevicePermissionFactory::create);
    }

    @Test
    public void loginFactoryGivesANewRxPermissionsPerCall() {
        assertProvides(GeTuiLoginView.class, LoginPermissionFactory::create);
    }

    @Test
    public void schoolFactoryGivesANewRxPermissionsPerCall() {
        assertProvides(SchoolView.class, SchoolPermissionFactory::create);
    }

    @Test
    public void versionFactoryGivesANewRxPermissionsPerCall() {
        assertProvides(VersionView.class, VersionPermissionFactory::create);
    }
}
