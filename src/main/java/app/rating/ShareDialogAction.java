package app.rating;

import android.content.Context;

public final class ShareDialogAction extends j.o.c.j_2 implements j.o.b.l_2<h.b.k.g_2.a, j.j_2> {
    public final Context context;

    public ShareDialogAction(Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public Object invoke(Object obj) {
        h.b.k.g_2.a builder = (h.b.k.g_2.a) obj;
        builder.d("Share this app");
        builder.b("Do you know anybody who'll enjoy this app too? If yes, please share it with them.");
        ShareNowListener shareNowListener = new ShareNowListener(this);
        builder.c("Share now", shareNowListener);
        return j.j_2.a;
    }
}
