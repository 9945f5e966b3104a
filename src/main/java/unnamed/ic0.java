package unnamed;

import java.util.List;

/**
 * Creates a category named by the argument (kind 5, the categories page), placed after the
 * existing ones.
 */
public final class ic0 implements e62 {
    public final Preference viewModel;
    public final int columns;
    public final int kind;

    public ic0(Preference viewModel, int columns, int kind) {
        this.viewModel = viewModel;
        this.columns = columns;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name) {
        List folders = (List) viewModel.folders.getValue();
        viewModel.saveCategory(new qc0(gx1.g(), String.valueOf(name), folders.size()));
        return hz5.a;
    }
}
