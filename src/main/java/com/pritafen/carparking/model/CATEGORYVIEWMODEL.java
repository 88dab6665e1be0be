/*
 * View model whose only behaviour is a binding command that opens the video search screen.
 */
package com.pritafen.carparking.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.pritafen.carparking.data.AppRepository;
import com.pritafen.carparking.ui.homecontent.videosearch.SearchContentVideoActivity;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CATEGORYVIEWMODEL extends BaseViewModel<AppRepository> {
    public CATEGORYVIEWMODEL(@NonNull Application application, AppRepository model) {
        super(application, model);
    }
    /**
     * When the bound view fires, BaseViewModel's startActivity opens SearchContentVideoActivity
     * with no extras.
     */
    public BindingCommand searchClick = new BindingCommand(() -> {
        //点击搜索
        startActivity(SearchContentVideoActivity.class);
    });
}
