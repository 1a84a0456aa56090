// Stand-in for androidx.startup's InitializationProvider: at application start it runs each
// initializer named in its manifest meta-data (value "androidx.startup"), dependencies first.
package androidx.startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

import startup.ComponentInitializer;

public class InitializationProvider extends ContentProvider {
    private final Set<Class<?>> initialized = new HashSet<>();

    @Override
    public boolean onCreate() {
        try {
            ProviderInfo info = getContext().getPackageManager()
                    .getProviderInfo(new ComponentName(getContext(), getClass()), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null) {
                for (String name : metaData.keySet()) {
                    if ("androidx.startup".equals(metaData.getString(name))) {
                        initialize(Class.forName(name));
                    }
                }
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    private void initialize(Class<?> type) throws ReflectiveOperationException {
        // Marked before its dependencies run, so a cycle is silently cut short; androidx.startup
        // throws a StartupException on a cycle.
        if (!initialized.add(type)) {
            return;
        }
        ComponentInitializer initializer = (ComponentInitializer) type.getDeclaredConstructor().newInstance();
        for (Object dependency : initializer.getDependencies()) {
            initialize((Class<?>) dependency);
        }
        initializer.create(getContext().getApplicationContext());
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Null here; androidx.startup's provider throws IllegalStateException from query, getType,
        // insert, delete and update.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
