package app.res;

/** Data-binding variable ids (BR); _all and ALL are 0, the id LiveData changes arrive with. */
public final class BindingVariables {
    public static final int _all = 0;
    public static final int ALL = 0;
    public static final int model = 1;
    public static final int variable = 2;
    public static final int VIEW_MODEL = 3;
    public static final int viewModel = 4;
    public static final int data = 5;
    public static final int main = 6;
    public static final int meData = 7;
    public static final int bannerUrl = 8;

    private BindingVariables() {
    }
}
