/*
 * Seven empty hooks that take an e_2 node, a TextView, a TextView with a SpannableStringBuilder,
 * nothing, a PropertyMap twice, or a d_2 scope; subclasses override only the ones they need.
 */
package app.text;

import android.text.SpannableStringBuilder;
import android.widget.TextView;

import v6.e_2;

import x4.d_2;

/**
 * Base class whose hooks all do nothing by default.
 */
public abstract class TextStyleCallback {
    
    public void onNodeChanged(e_2 node) {}
    
    public void onTextViewAttached(TextView view) {}
    
    public void onTextChanged(TextView view, SpannableStringBuilder text) {}
    
    public void onReset() {}
    
    public void onBind(PropertyMap attrs) {}
    
    public void onUnbind(PropertyMap attrs) {}
    
    public void onMeasure(d_2 scope) {}
}
