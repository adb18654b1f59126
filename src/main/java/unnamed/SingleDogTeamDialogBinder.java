/*
 * Binds and unbinds the views of a SingleDogTeamSBDialog in ButterKnife style. The constructor
 * fills the dialog's four view fields from the source, and unbind nulls them and drops the target,
 * so it can run only once per binder.
 */
package unnamed;

import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.mm.aiyu.R;
import com.mm.framework.magicindicator.MagicIndicator;
import com.mm.michat.collect.dialog.SingleDogTeamSBDialog;

public class SingleDogTeamDialogBinder<T extends SingleDogTeamSBDialog> implements Unbinder {
    public T target;

    /**
     * findRequiredViewAsType fails when a view is missing or has the wrong type, so binding stops
     * at the first such field.
     */
    public SingleDogTeamDialogBinder(T target, Finder finder, Object source) {
        this.target = target;
        target.tv_title= finder.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.tv_choose = finder.findRequiredViewAsType(source, R.id.tv_choose, "field 'tv_choose'", TextView.class);
        target.magic_indicator = finder.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magic_indicator'", MagicIndicator.class);
        target.viewPager = finder.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        // target is cleared at the end, so a second unbind call hits the exception.
        T target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        // Nulling the fields drops the dialog's references to the bound views.
        target.tv_title= null;
        target.tv_choose= null;
        target.magic_indicator = null;
        target.viewPager = null;

        this.target = null;
    }
}
