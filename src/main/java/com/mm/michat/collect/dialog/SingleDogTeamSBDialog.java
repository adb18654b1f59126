package com.mm.michat.collect.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.mm.aiyu.R;
import com.mm.framework.magicindicator.MagicIndicator;

import unnamed.SingleDogTeamDialogBinder;

/**
 * The single-dog-team dialog; its views are bound by SingleDogTeamDialogBinder.
 */
public class SingleDogTeamSBDialog extends Dialog {

    public TextView tv_title;
    public TextView tv_choose;
    public MagicIndicator magic_indicator;
    public ViewPager viewPager;
    Unbinder unbinder;

    public SingleDogTeamSBDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_single_dog_team);
        unbinder = new SingleDogTeamDialogBinder<>(this, Finder.DIALOG, this);
    }
}
