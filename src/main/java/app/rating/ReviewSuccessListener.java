/*
 * Stores the object passed to its a method in the owning ReviewLauncher's reviewInfo, which lets
 * launchReview start the review flow.
 */
package app.rating;

public final class ReviewSuccessListener implements d.f.b.e.a.g.c {
    public final ReviewLauncher owner;

    public ReviewSuccessListener(ReviewLauncher reviewLauncher) {
        this.owner = reviewLauncher;
    }

    @Override
    public void a(Object obj) {
        this.owner.reviewInfo = (d.f.b.e.a.e.a) obj;
    }
}
