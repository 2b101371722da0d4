/*
 * Holds the state of a step-by-step quiz screen: the steps message derived from the content id,
 * the current question index, the highest completed index, correct and wrong counters, the set of
 * clicked answers and whether the current question is solved. Every field but steps is backed by a
 * SavedStateHandle key, so it is restored with the saved state. The usual flow is
 * markQuestionAsSolved, which records a correct answer and raises completedIndex, then
 * moveToNextQuestion, which clears the per-question state and advances selectedIndex once
 * getCanMoveToNextQuestion allows it.
 */
package com.briralix.ui.steps;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.briralix.generator.proto.AppSharedProto$Content;
import com.briralix.generator.proto.AppSharedProto$Steps;
import com.briralix.ui.util.LiveDataUtilKt;

import app.content.ContentById;
import app.content.ContentCaseFilter;
import app.content.ContentStore;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class StepsViewModel extends ViewModel {
    public final SavedStateHandle state;
    public final MutableLiveData<Long> contentId;
    public final LiveData<AppSharedProto$Steps> steps;
    public final MutableLiveData<Integer> selectedIndex;
    public final MutableLiveData<Integer> completedIndex;
    public final MutableLiveData<Integer> correctAnswers;
    public final MutableLiveData<Integer> wrongAnswers;
    public final MutableLiveData<Set<String>> answersClicked;
    public final MutableLiveData<Boolean> questionSolved;

    public StepsViewModel(SavedStateHandle state) {
        super();
        this.state = state;
        // No default is given here, so nothing flows into content or steps until a value is stored
        // under "contentId".
        this.contentId = this.state.getLiveData("contentId");
        // Look up the content for the current id, restricted to step content
        LiveData<AppSharedProto$Content> content = Transformations.switchMap(this.contentId, new Function1<Long, LiveData<AppSharedProto$Content>>() {
            @Override
            public final LiveData<AppSharedProto$Content> invoke(Long id) {
                // switchMap drops the previous chain whenever the id changes, so only the mapping
                // for the latest id feeds content.
                LiveData<AppSharedProto$Content> contentById = Transformations.map(ContentStore.settingsLive, new ContentById(id));
                return Transformations.map(contentById, new ContentCaseFilter(AppSharedProto$Content.ContentCase.STEPS));
            }
        });
        // A null content becomes a null steps value instead of an exception, so observers of steps
        // must handle null.
        this.steps = Transformations.map(content, new Function1<AppSharedProto$Content, AppSharedProto$Steps>() {
            @Override
            public final AppSharedProto$Steps invoke(AppSharedProto$Content content) {
                if (content != null) {
                    return content.getSteps();
                }
                return null;
            }
        });
        this.selectedIndex = this.state.getLiveData("selectedIndex", 0);
        // Minus one means no question is completed yet; the first completion at index 0 raises it
        // to 0 through the max in updateCompletedIndex.
        this.completedIndex = this.state.getLiveData("completedIndex", -1);
        this.correctAnswers = this.state.getLiveData("correct", 0);
        this.wrongAnswers = this.state.getLiveData("wrong", 0);
        // LinkedHashSet keeps the clicked answers in the order they were added.
        this.answersClicked = this.state.getLiveData("clicked", new LinkedHashSet<>());
        this.questionSolved = this.state.getLiveData("solved", Boolean.FALSE);
    }

    public final MutableLiveData<Set<String>> getAnswersClicked() {
        return this.answersClicked;
    }

    /**
     * Throws NullPointerException if steps has no value yet. With 3 content items and index 2
     * solved, 2 < 3 holds, so selectedIndex can move on to 3, one past the last item.
     */
    public final boolean getCanMoveToNextQuestion() {
        int selectedIndexInt = getSelectedIndexInt();
        AppSharedProto$Steps value = this.steps.getValue();
        Objects.requireNonNull(value);
        return selectedIndexInt < value.getContentCount() && this.questionSolved.getValue().booleanValue();
    }

    public final MutableLiveData<Integer> getCompletedIndex() {
        return this.completedIndex;
    }

    public final MutableLiveData<Long> getContentId() {
        return this.contentId;
    }

    public final MutableLiveData<Integer> getCorrectAnswers() {
        return this.correctAnswers;
    }

    public final MutableLiveData<Boolean> getQuestionSolved() {
        return this.questionSolved;
    }

    public final MutableLiveData<Integer> getSelectedIndex() {
        return this.selectedIndex;
    }

    public final int getSelectedIndexInt() {
        Integer value = this.selectedIndex.getValue();
        Objects.requireNonNull(value);
        return value.intValue();
    }

    public final LiveData<AppSharedProto$Steps> getSteps() {
        return this.steps;
    }

    public final MutableLiveData<Integer> getWrongAnswers() {
        return this.wrongAnswers;
    }

    /**
     * Only correctAnswers is counted here; wrongAnswers is left to callers.
     */
    public final void markQuestionAsSolved() {
        this.questionSolved.setValue(Boolean.TRUE);
        LiveDataUtilKt.inc(this.correctAnswers);
        updateCompletedIndex(getSelectedIndexInt());
    }

    public final void moveToNextQuestion() {
        // The check must run before resetQuiz, because resetQuiz clears questionSolved and the
        // check would then fail.
        if (getCanMoveToNextQuestion()) {
            // Clearing first means the next question starts unsolved, with no clicked answers.
            resetQuiz();
            this.selectedIndex.setValue(Integer.valueOf(getSelectedIndexInt() + 1));
        }
    }

    public final void resetQuiz() {
        // A new set is assigned rather than clearing the old one, so observers receive a change
        // notification.
        this.answersClicked.setValue(new LinkedHashSet());
        this.questionSolved.setValue(Boolean.FALSE);
    }

    public final void updateCompletedIndex(int index) {
        MutableLiveData<Integer> completedIndexLiveData = this.completedIndex;
        Integer value = completedIndexLiveData.getValue();
        Objects.requireNonNull(value);
        // The max keeps completedIndex from going down: with 4 stored and index 2 passed in, it
        // stays 4.
        completedIndexLiveData.setValue(Integer.valueOf(Math.max(value.intValue(), index)));
    }
}
