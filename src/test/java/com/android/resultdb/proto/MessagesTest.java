/*
 * Checks the generated message classes without any service involved. Each test builds a message
 * with several kinds of field filled (maps, oneofs, enums, bytes, and well-known types such as
 * Timestamp, Duration and Struct), then asserts that it survives both a binary and a text round
 * trip. A few tests also check an accessor. The last test reads field_behavior options from the
 * field descriptors; if that extension were not registered, getExtension would give an empty list
 * and those asserts would fail.
 */
package com.android.resultdb.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.api.FieldBehavior;
import com.google.api.FieldBehaviorProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.Message;
import com.google.protobuf.Struct;
import com.google.protobuf.TextFormat;
import com.google.protobuf.Timestamp;
import com.google.protobuf.Value;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * Builds the messages of each committed descriptor holder, writes them to bytes and to text, and
 * reads them back.
 */
public class MessagesTest {

  /** Checks that message survives the binary and the text format unchanged. */
  private static void assertRoundTrips(Message message) throws Exception {
    // The message's own parser is used, so this helper works for any message type passed in.
    assertEquals(message, message.getParserForType().parseFrom(message.toByteString()));
    Message.Builder builder = message.newBuilderForType();
    // The message is printed as text and merged back into an empty builder of the same type.
    // Message equality compares every field, so a field lost in either direction fails the test.
    TextFormat.merge(TextFormat.printer().printToString(message), builder);
    assertEquals(message, builder.build());
  }

  private static Variant variant(String key, String value) {
    // Builds a one-entry variant that the tests below use as a nested value.
    return Variant.newBuilder().putDef(key, value).build();
  }

  @Test
  public void commonMessagesRoundTrip() throws Exception {
    Variant variant = Variant.newBuilder().putDef("arch", "x86").putDef("os", "linux").build();
    assertRoundTrips(variant);
    // getDefOrThrow would throw if the key were missing, so this also proves the map entry was
    // kept.
    assertEquals("linux", variant.getDefOrThrow("os"));

    SourceRef ref = SourceRef.newBuilder()
        .setGitiles(GitilesRef.newBuilder().setHost("host").setProject("p").setRef("refs/heads/main"))
        .build();
    assertRoundTrips(ref);
    // Setting gitiles selects that member of the system oneof, and getSystemCase reports which
    // member is set.
    assertEquals(SourceRef.SystemCase.GITILES, ref.getSystemCase());

    assertRoundTrips(CommitPositionRange.newBuilder()
        .setEarliest(CommitPosition.newBuilder().setHost("h").setRef("r").setPosition(10))
        .setLatest(CommitPosition.newBuilder().setHost("h").setRef("r").setPosition(20))
        .build());
  }

  @Test
  public void predicatesRoundTrip() throws Exception {
    TestResultPredicate results = TestResultPredicate.newBuilder()
        .setTestIdRegexp("ninja://.*")
        .setVariant(VariantPredicate.newBuilder().setContains(variant("os", "linux")))
        .setExpectancy(TestResultPredicate.Expectancy.VARIANTS_WITH_UNEXPECTED_RESULTS)
        .setExcludeExonerated(true)
        .build();
    assertRoundTrips(results);
    // setContains picks the contains member of the predicate oneof, which is then read back
    // through the nested variant field.
    assertEquals(VariantPredicate.PredicateCase.CONTAINS, results.getVariant().getPredicateCase());
    assertRoundTrips(TestMetadataPredicate.newBuilder().addTestIds("a").addTestIds("b").build());
    // The artifact predicate nests the whole results predicate above, so this round trip covers
    // three levels of nested messages.
    assertRoundTrips(ArtifactPredicate.newBuilder()
        .setFollowEdges(ArtifactPredicate.EdgeTypeSet.newBuilder().setTestResults(true))
        .setTestResultPredicate(results)
        .setContentTypeRegexp("text/.*")
        .build());
  }

  @Test
  public void artifactsRoundTrip() throws Exception {
    // This covers a bytes field (contents), a Timestamp, an enum and a bool in one message.
    assertRoundTrips(Artifact.newBuilder()
        .setName("invocations/a/artifacts/log")
        .setArtifactId("log")
        .setContentType("text/plain")
        .setContents(ByteString.copyFromUtf8("hello"))
        .setFetchUrlExpiration(Timestamp.newBuilder().setSeconds(100))
        .setTestStatus(TestStatus.FAIL)
        .setHasLines(true)
        .build());
    ArtifactLine line = ArtifactLine.newBuilder()
        .setNumber(3)
        .setSeverity(ArtifactLine.Severity.WARNING)
        .setContent(ByteString.copyFromUtf8("careful"))
        .build();
    assertRoundTrips(line);
    // getSeverityValue returns the raw enum number, which is what the binary form carries; 60 is
    // the number the generated enum gives WARNING.
    assertEquals(60, line.getSeverityValue());
  }

  @Test
  public void testResultsRoundTrip() throws Exception {
    // This one message fills nested messages, a repeated field, an enum, a Duration and a Struct.
    // Struct values print as nested text, so the text half of the check exercises that path.
    assertRoundTrips(TestResult.newBuilder()
        .setTestId("suite.test")
        .setResultId("r1")
        .setVariant(variant("os", "linux"))
        .setStatus(TestStatus.FAIL)
        .setDuration(Duration.newBuilder().setSeconds(2).setNanos(5))
        .addTags(StringPair.newBuilder().setKey("owner").setValue("me"))
        .setTestMetadata(TestMetadata.newBuilder().setName("test"))
        .setFailureReason(FailureReason.newBuilder().setErrorMessage("boom"))
        .setProperties(Struct.newBuilder()
            .putFields("retries", Value.newBuilder().setNumberValue(2).build()))
        .setSkipReason(SkipReason.AUTOMATICALLY_DISABLED_FOR_FLAKINESS)
        .build());
    assertRoundTrips(TestExoneration.newBuilder()
        .setTestId("suite.test")
        .setExplanationHtml("flaky")
        .setReason(ExonerationReason.OCCURS_ON_MAINLINE)
        .build());
  }

  /** The holders re-read their options with the field_behavior extension registered. */
  @Test
  public void fieldBehaviorOptionsAreReadable() {
    // Field behaviors are options on the field's descriptor, not values on a message, so they are
    // read from the schema.
    Descriptors.FieldDescriptor contents = Artifact.getDescriptor().findFieldByName("contents");
    // contents carries only INPUT_ONLY, which matches the recorder clearing contents from the
    // artifacts it returns.
    assertEquals(Arrays.asList(FieldBehavior.INPUT_ONLY),
        contents.getOptions().getExtension(FieldBehaviorProto.fieldBehavior));
    List<FieldBehavior> resultId = TestResult.getDescriptor().findFieldByName("result_id")
        .getOptions().getExtension(FieldBehaviorProto.fieldBehavior);
    // Lists compare element by element, so this checks the declared order as well as the set of
    // values.
    assertEquals(Arrays.asList(FieldBehavior.IMMUTABLE, FieldBehavior.REQUIRED), resultId);
    // Only membership is checked here, so other behaviors declared on is_masked do not affect the
    // result.
    assertTrue(TestExoneration.getDescriptor().findFieldByName("is_masked").getOptions()
        .getExtension(FieldBehaviorProto.fieldBehavior).contains(FieldBehavior.OUTPUT_ONLY));
  }
}
