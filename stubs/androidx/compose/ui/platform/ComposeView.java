// Stand-in for androidx.compose.ui.platform.ComposeView: runs the composition and renders its node tree as plain Android views.
package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;
import t0.LayoutNode;

public final class ComposeView extends FrameLayout implements J.Recomposer.Host {
    private final J.Composer composer = new J.Composer();
    private Function2 content;

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(Function2 content) {
        this.content = content;
        // This composes at once, without waiting for the view to be attached to a window as
        // Compose's ComposeView does.
        J.Recomposer.register(this);
        recompose();
    }

    public void disposeComposition() {
        J.Recomposer.unregister(this);
        composer.disposeAll();
    }

    @Override
    public void recompose() {
        // Each recomposition builds a fresh node tree and replaces every child view, so the old
        // views' focus and cursor are lost; Compose updates the existing UI in place.
        LayoutNode root = new LayoutNode(LayoutNode.LAYOUT);
        composer.compose(root, content);
        removeAllViews();
        addView(render(root));
    }

    private View render(LayoutNode node) {
        Context context = getContext();
        switch (node.kind) {
            case LayoutNode.TEXT: {
                TextView text = new TextView(context);
                text.setText(node.text);
                return text;
            }
            case LayoutNode.FIELD: {
                EditText field = new EditText(context);
                field.setHint(node.text);
                field.setText(node.value);
                field.setEnabled(node.enabled);
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        ((Function1) node.action).invoke(s.toString());
                    }
                });
                return field;
            }
            case LayoutNode.TOGGLE: {
                CheckBox box = new CheckBox(context);
                box.setText(node.text);
                box.setChecked(node.checked);
                box.setEnabled(node.enabled);
                box.setOnCheckedChangeListener((view, checked) -> ((Function1) node.action).invoke(checked));
                return box;
            }
            case LayoutNode.ICON: {
                ImageView icon = new ImageView(context);
                icon.setContentDescription(node.text);
                // Every icon is drawn as the same fixed colour rather than the image that
                // Compose's Icon paints.
                icon.setImageDrawable(new ColorDrawable(0xFF607D8B));
                return icon;
            }
            case LayoutNode.CANVAS:
                return ((LayoutNode.ViewFactory) node.draw).create(context);
            case LayoutNode.CLICKABLE:
                if (onlyText(node)) {
                    Button button = new Button(context);
                    button.setText(joinedText(node));
                    button.setEnabled(node.enabled);
                    button.setSelected(node.checked);
                    button.setOnClickListener(view -> ((Function0) node.action).invoke());
                    return withModifier(button, node);
                }
                // a CLICKABLE with more than text is a container
            default:
                return withModifier(container(node), node);
        }
    }

    private LinearLayout container(LayoutNode node) {
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(node.horizontal() ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        for (LayoutNode child : node.children) {
            layout.addView(render(child));
        }
        if (node.kind == LayoutNode.CLICKABLE) {
            layout.setClickable(true);
            layout.setOnClickListener(view -> ((Function0) node.action).invoke());
        }
        return layout;
    }

    private View withModifier(View view, LayoutNode node) {
        if (!(node.modifier instanceof V.Modifier)) {
            return view;
        }
        List<Object> elements = new ArrayList<>();
        ((V.Modifier) node.modifier).elements(elements);
        for (Object element : elements) {
            if (element instanceof V.Modifier.Clickable) {
                Function0 onClick = ((V.Modifier.Clickable) element).onClick();
                view.setClickable(true);
                view.setOnClickListener(clicked -> onClick.invoke());
            } else if (element instanceof V.Modifier.Scroll) {
                J.MutableIntState position = ((V.Modifier.Scroll) element).position();
                ScrollView scroll = new ScrollView(getContext());
                scroll.addView(view);
                scroll.post(() -> scroll.scrollTo(0, position.getIntValue()));
                scroll.setOnScrollChangeListener((scrolled, x, y, oldX, oldY) -> position.setIntValue(y));
                view = scroll;
            } else if (element instanceof V.Modifier.SizeListener) {
                V.Modifier.SizeListener listener = (V.Modifier.SizeListener) element;
                // This fires on every layout pass, even when the size has not changed, so the
                // listener's callback runs each time.
                view.addOnLayoutChangeListener((changed, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
                        listener.onSize(m4.LibraryFunctions.IntSize(right - left, bottom - top)));
            }
        }
        return view;
    }

    private static boolean onlyText(LayoutNode node) {
        for (LayoutNode child : node.children) {
            if (child.kind == LayoutNode.TEXT || child.kind == LayoutNode.ICON) {
                continue;
            }
            if (child.kind != LayoutNode.LAYOUT || !onlyText(child)) {
                return false;
            }
        }
        return true;
    }

    private static String joinedText(LayoutNode node) {
        StringBuilder text = new StringBuilder();
        for (LayoutNode child : node.children) {
            String part = child.kind == LayoutNode.TEXT ? child.text : child.kind == LayoutNode.ICON ? "(" + child.text + ")"
                    : child.kind == LayoutNode.LAYOUT ? joinedText(child) : "";
            if (part != null && !part.isEmpty()) {
                if (text.length() > 0) {
                    text.append(' ');
                }
                text.append(part);
            }
        }
        return text.toString();
    }
}
