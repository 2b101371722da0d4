/*
 * Turns the LEVELS table into one serialized RuntimeSettings protobuf message. main walks LEVELS
 * in order: each row becomes a Quiz, which is wrapped in a Content and added to that level's
 * Steps. Each level then becomes a top-level Content with a 1-based id and title. After the ad and
 * notification settings are set, the built message is written as protobuf bytes to the output
 * file, and the static constants supply all the input.
 */
package com.briralix.tools;

import com.briralix.generator.proto.AppSharedProto$AdSettings;
import com.briralix.generator.proto.AppSharedProto$Content;
import com.briralix.generator.proto.AppSharedProto$NotificationSettings;
import com.briralix.generator.proto.AppSharedProto$Quiz;
import com.briralix.generator.proto.AppSharedProto$QuizImage;
import com.briralix.generator.proto.AppSharedProto$RuntimeSettings;
import com.briralix.generator.proto.AppSharedProto$Steps;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes src/main/res/raw/settings, the RuntimeSettings the app loads at start: five levels
 * (STEPS contents with ids 1..5) of quizzes, the ad settings and the reminder messages. Each
 * quiz lists its right answer first (the app shuffles them). Run from the project folder after
 * `mvn test-compile`:
 * <pre>
 * java -cp target/classes:target/test-classes:$HOME/.m2/repository/com/google/protobuf/protobuf-javalite/3.19.4/protobuf-javalite-3.19.4.jar \
 *     com.briralix.tools.SettingsWriter [output path, default src/main/res/raw/settings]
 * </pre>
 */
public final class SettingsWriter {
    /**
     * Marker compared with equals against a row's third entry, so a text answer spelled exactly
     * "image" would also turn its quiz into an image quiz.
     */
    private static final String IMAGE_QUIZ = "image";
    /**
     * Prefix to which main appends 1 and 2, giving the URLs of the drawables image_answer_1 and
     * image_answer_2.
     */
    private static final String IMAGES = "android.resource://com.briralix/drawable/image_answer_";

    // Per level: quizzes as {question, solution text or null, right answer, wrong answers...};
    // IMAGE_QUIZ in the answer place makes the quiz with the two image answers instead.
    private static final String[][][] LEVELS = {
            {
                    {"What is the capital of Australia?", "Canberra was built as a compromise between Sydney and Melbourne.",
                            "Canberra", "Sydney", "Melbourne", "Perth"},
                    {"Besides white, which colour is on the flag of Japan?", null, IMAGE_QUIZ},
                    {"How many continents are there in the most common count?", null, "Seven", "Five", "Six", "Eight"},
            },
            {
                    {"Which planet is known as the Red Planet?", "Iron oxide in its dust gives Mars its reddish colour.",
                            "Mars", "Venus", "Jupiter", "Mercury"},
                    {"What is the chemical symbol for gold?", null, "Au", "Ag", "Gd", "Go"},
            },
            {
                    {"Who painted the Mona Lisa?", "Leonardo da Vinci painted it in the early 16th century.",
                            "Leonardo da Vinci", "Michelangelo", "Raphael", "Titian"},
                    {"What is the largest ocean on Earth?", null, "Pacific Ocean", "Atlantic Ocean", "Indian Ocean", "Arctic Ocean"},
                    {"How many sides does a hexagon have?", null, "Six", "Five", "Seven", "Eight"},
            },
            {
                    {"In which year did the Berlin Wall fall?", "It fell on 9 November 1989.", "1989", "1991", "1987", "1961"},
                    {"What is the hardest natural material?", null, "Diamond", "Quartz", "Granite", "Topaz"},
            },
            {
                    {"Which gas do plants take from the air for photosynthesis?", "Plants take in carbon dioxide and give off oxygen.",
                            "Carbon dioxide", "Oxygen", "Nitrogen", "Hydrogen"},
                    {"What is the longest river in South America?", null, "Amazon", "Orinoco", "Magdalena", "Uruguay"},
                    {"How many bones does an adult human have?", "An adult skeleton usually has 206 bones.", "206", "186", "212", "256"},
            },
    };

    public static void main(String[] args) throws IOException {
        AppSharedProto$RuntimeSettings.Builder settings = AppSharedProto$RuntimeSettings.newBuilder();
        for (int level = 0; level < LEVELS.length; level++) {
            AppSharedProto$Steps.Builder steps = AppSharedProto$Steps.newBuilder();
            for (String[] q : LEVELS[level]) {
                AppSharedProto$Quiz.Builder quiz = AppSharedProto$Quiz.newBuilder().setQuestion(q[0]);
                // Rows with null here leave the solution text unset instead of passing null to the
                // builder.
                if (q[1] != null) {
                    quiz.setSolutionText(q[1]);
                }
                // Every row needs at least three entries, since q[2] is read for each one; in an
                // image row, anything after the marker is ignored.
                if (q[2].equals(IMAGE_QUIZ)) {
                    for (int i = 1; i <= 2; i++) {
                        quiz.addImageAnswer(AppSharedProto$QuizImage.newBuilder()
                                .setUrl(IMAGES + i).setLicense("Placeholder").build());
                    }
                } else {
                    // Copies from index 2 on and keeps the table order, so the Australia row gives
                    // the answers Canberra, Sydney, Melbourne and Perth, with the right one at
                    // index 0.
                    for (int i = 2; i < q.length; i++) {
                        quiz.addAnswer(q[i]);
                    }
                }
                steps.addContent(AppSharedProto$Content.newBuilder().setQuiz(quiz.build()).build());
            }
            // Ids and titles follow the array index plus one: index 0 gives id 1 and "Level 1",
            // and index 4 gives id 5, the ids that StartTest checks.
            settings.addContent(AppSharedProto$Content.newBuilder()
                    .setId(level + 1).setTitle("Level " + (level + 1)).setSteps(steps.build()).build());
        }
        // StartTest expects this 60 to appear as the interstitial displayer's intervalSeconds, so
        // changing it means changing that test.
        settings.setAdSettings(AppSharedProto$AdSettings.newBuilder()
                .setInterstitialDelayS(60).setAdmobPromille(300).build());
        settings.setNotificationSettings(AppSharedProto$NotificationSettings.newBuilder()
                .setMessage24H("Your next quiz level is waiting for you.")
                .setMessage7D("It has been a week: come back and finish the quiz!").build());
        // The default path is relative to the working directory. An existing file is overwritten,
        // and try-with-resources closes the stream even when writeTo throws.
        try (OutputStream out = new FileOutputStream(args.length > 0 ? args[0] : "src/main/res/raw/settings")) {
            // Writes the bare message bytes with no length prefix, so the whole file is a single
            // message.
            settings.build().writeTo(out);
        }
    }
}
