package app.rating;

import android.content.Context;

public final class RateDialogAction extends j.o.c.j_2 implements j.o.b.l_2<h.b.k.g_2.a, j.j_2> {
    public final Context context;

    public RateDialogAction(Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public Object invoke(Object obj) {
        h.b.k.g_2.a builder = (h.b.k.g_2.a) obj;
        builder.d("Rate this app");
        builder.b("If you enjoy using this app, would you mind taking a moment to rate it? It won't take more than a minute. Thank you for your support!");
        RateNowListener rateNowListener = new RateNowListener(this);
        builder.c("Rate now", rateNowListener);
        return j.j_2.a;
    }
}
