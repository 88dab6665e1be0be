// Stand-in for MVVMHabit's BaseViewModel, which no registry serves.
package me.goldze.mvvmhabit.base;

import android.app.Application;
import android.content.Intent;

public class BaseViewModel<M> {
    private final Application application;

    public BaseViewModel(Application application, M model) {
        this.application = application;
    }

    /**
     * Starts directly, unlike MVVMHabit, which posts a LiveData event to the view.
     */
    public void startActivity(Class<?> clz) {
        application.startActivity(new Intent(application, clz).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
