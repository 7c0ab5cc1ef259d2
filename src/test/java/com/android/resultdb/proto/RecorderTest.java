/*
 * Drives the Recorder service through its generated stubs, served by InMemoryRecorder. Each test
 * gets a fresh reflective blocking service, plus a blocking stub whose channel calls that service
 * directly, so stored state lives for one test only. The tests cover the invocation lifecycle, the
 * names given to results, exonerations and artifacts, an asynchronous stub routed through the
 * reflective non-blocking service, refusal of another service's methods, the request and response
 * prototypes of every method, and a server refusal reaching the caller as ServiceException.
 */
package com.android.resultdb.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.resultdb.stubs.InMemoryRecorder;
import com.google.longrunning.OperationsProto;
import com.google.protobuf.BlockingService;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.RpcChannel;
import com.google.protobuf.Service;
import com.google.protobuf.ServiceException;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Before;
import org.junit.Test;

/**
 * Calls the Recorder service through its stubs and reflective services, served by the in-memory
 * stand-in for the recorder server.
 */
public class RecorderTest {
  /**
   * The service is kept as a field so that the async, foreign-method and prototype tests can call
   * it directly, not only through the stub.
   */
  private BlockingService server;
  private Recorder.BlockingInterface recorder;

  @Before
  public void setUp() {
    // @Before runs before every test, so each test starts with empty maps and the exoneration
    // counter at zero.
    server = Recorder.newReflectiveBlockingService(new InMemoryRecorder());
    // The channel drops the response prototype and returns whatever the service builds. A
    // ServiceException from the recorder reaches the test unchanged.
    recorder = Recorder.newBlockingStub(
        (method, controller, request, prototype) ->
            server.callBlockingMethod(method, controller, request));
  }

  /**
   * Creates an invocation with only an id set; its name is "invocations/" plus that id.
   */
  private Invocation create(String id) throws ServiceException {
    return recorder.createInvocation(null,
        CreateInvocationRequest.newBuilder().setInvocationId(id).build());
  }

  private static StringPair tag(String key, String value) {
    return StringPair.newBuilder().setKey(key).setValue(value).build();
  }

  @Test
  public void blockingClientRecordsInvocations() throws Exception {
    // The branch tag set here is later replaced wholesale by updateInvocation, which the tag
    // asserts below rely on.
    Invocation build = recorder.createInvocation(null, CreateInvocationRequest.newBuilder()
        .setInvocationId("build")
        .setInvocation(Invocation.newBuilder().addTags(tag("branch", "main")))
        .build());
    assertEquals("invocations/build", build.getName());
    assertEquals(Invocation.State.ACTIVE, build.getState());

    BatchCreateInvocationsResponse shards = recorder.batchCreateInvocations(null,
        BatchCreateInvocationsRequest.newBuilder()
            .addRequests(CreateInvocationRequest.newBuilder().setInvocationId("a"))
            .addRequests(CreateInvocationRequest.newBuilder().setInvocationId("b"))
            .build());
    assertEquals("invocations/a", shards.getInvocations(0).getName());
    assertEquals("invocations/b", shards.getInvocations(1).getName());

    // The recorder clears all tags and adds the given list, so branch=main is dropped and only
    // target=arm remains.
    Invocation updated = recorder.updateInvocation(null, UpdateInvocationRequest.newBuilder()
        .setInvocation(Invocation.newBuilder().setName("invocations/build")
            .addTags(tag("target", "arm")))
        .build());
    assertEquals(Arrays.asList(tag("target", "arm")), updated.getTagsList());

    recorder.updateIncludedInvocations(null, UpdateIncludedInvocationsRequest.newBuilder()
        .setIncludingInvocation("invocations/build")
        .addAddInvocations("invocations/a").addAddInvocations("invocations/b")
        .build());
    // The first call included a and b; this one adds a again and removes b. The recorder collects
    // names in an ordered set and applies removals after additions, so the duplicate a is kept
    // once and b is gone, leaving only invocations/a.
    recorder.updateIncludedInvocations(null, UpdateIncludedInvocationsRequest.newBuilder()
        .setIncludingInvocation("invocations/build")
        .addAddInvocations("invocations/a").addRemoveInvocations("invocations/b")
        .build());
    // The recorder looks this invocation up without requiring it to be ACTIVE; here the call comes
    // before finalizing anyway.
    recorder.markInvocationSubmitted(null,
        MarkInvocationSubmittedRequest.newBuilder().setInvocation("invocations/build").build());
    // finalizeInvocation returns the stored invocation with only its state changed, so the reply
    // reflects every earlier update.
    Invocation done = recorder.finalizeInvocation(null,
        FinalizeInvocationRequest.newBuilder().setName("invocations/build").build());
    assertEquals(Invocation.State.FINALIZED, done.getState());
    assertEquals(Arrays.asList("invocations/a"), done.getIncludedInvocationsList());
    assertTrue(done.getSubmitted());
    assertEquals(updated.getTagsList(), done.getTagsList());
  }

  @Test
  public void blockingClientRecordsResultsExonerationsAndArtifacts() throws Exception {
    String build = create("build").getName();
    String other = create("other").getName();
    // The name joins the invocation name, "/tests/", the test id, "/results/" and the result id.
    TestResult result = recorder.createTestResult(null, CreateTestResultRequest.newBuilder()
        .setInvocation(build)
        .setTestResult(TestResult.newBuilder().setTestId("t").setResultId("1"))
        .build());
    assertEquals("invocations/build/tests/t/results/1", result.getName());

    // The first entry has no invocation of its own and takes the batch's build. The second names
    // other and keeps it, so one batch can write to two invocations.
    BatchCreateTestResultsResponse results = recorder.batchCreateTestResults(null,
        BatchCreateTestResultsRequest.newBuilder()
            .setInvocation(build)
            .addRequests(CreateTestResultRequest.newBuilder()
                .setTestResult(TestResult.newBuilder().setTestId("t").setResultId("2")))
            .addRequests(CreateTestResultRequest.newBuilder().setInvocation(other)
                .setTestResult(TestResult.newBuilder().setTestId("u").setResultId("1")))
            .build());
    assertEquals("invocations/build/tests/t/results/2", results.getTestResults(0).getName());
    assertEquals("invocations/other/tests/u/results/1", results.getTestResults(1).getName());

    // The recorder assigns the id, so the test reads it back rather than assuming a value.
    TestExoneration exoneration = recorder.createTestExoneration(null,
        CreateTestExonerationRequest.newBuilder().setInvocation(build)
            .setTestExoneration(TestExoneration.newBuilder().setTestId("t"))
            .build());
    assertEquals("invocations/build/tests/t/exonerations/" + exoneration.getExonerationId(),
        exoneration.getName());
    BatchCreateTestExonerationsResponse exonerations = recorder.batchCreateTestExonerations(null,
        BatchCreateTestExonerationsRequest.newBuilder().setInvocation(other)
            .addRequests(CreateTestExonerationRequest.newBuilder()
                .setTestExoneration(TestExoneration.newBuilder().setTestId("u")))
            .build());
    TestExoneration second = exonerations.getTestExonerations(0);
    // One counter serves all invocations, so the exoneration in other gets the next id (2 after 1)
    // and the ids differ.
    assertNotEquals(exoneration.getExonerationId(), second.getExonerationId());
    assertEquals("invocations/other/tests/u/exonerations/" + second.getExonerationId(),
        second.getName());

    // A parent may be an invocation or a test result under it. The recorder cuts the parent at the
    // first slash after "invocations/", so "invocations/build/tests/t/results/1" is checked as
    // "invocations/build", which must be ACTIVE.
    BatchCreateArtifactsResponse artifacts = recorder.batchCreateArtifacts(null,
        BatchCreateArtifactsRequest.newBuilder()
            .addRequests(CreateArtifactRequest.newBuilder().setParent(build)
                .setArtifact(Artifact.newBuilder().setArtifactId("log")
                    .setContents(ByteString.copyFromUtf8("12345"))))
            .addRequests(CreateArtifactRequest.newBuilder().setParent(result.getName())
                .setArtifact(Artifact.newBuilder().setArtifactId("trace")
                    .setGcsUri("gs://bucket/trace").setSizeBytes(2048)))
            .build());
    Artifact log = artifacts.getArtifacts(0);
    assertEquals("invocations/build/artifacts/log", log.getName());
    // No gcs_uri is set, so the size is taken from the inline contents: "12345" is 5 bytes.
    assertEquals(5, log.getSizeBytes());
    // Contents are stored but cleared from the reply.
    assertTrue(log.getContents().isEmpty());
    assertEquals("invocations/build/tests/t/results/1/artifacts/trace",
        artifacts.getArtifacts(1).getName());
    // Contents kept in cloud storage keep the size the caller gave.
    assertEquals(2048, artifacts.getArtifacts(1).getSizeBytes());
  }

  @Test
  public void asyncClientReachesDoneCallback() throws Exception {
    // A Stub over a channel to the blocking service serves as the Interface implementation.
    Recorder.Stub toBlocking = Recorder.newStub((method, controller, request, prototype, done) -> {
      try {
        done.run(server.callBlockingMethod(method, controller, request));
      } catch (ServiceException e) {
        throw new IllegalStateException(e);
      }
    });
    // newReflectiveService needs a Recorder.Interface, which the Stub implements. That gives the
    // chain client stub, then reflective service, then toBlocking stub, then blocking server.
    Service service = Recorder.newReflectiveService(toBlocking);
    RpcChannel channel = (method, controller, request, prototype, done) ->
        service.callMethod(method, controller, request, done);
    Recorder.Stub client = Recorder.newStub(channel);

    AtomicReference<Invocation> created = new AtomicReference<>();
    // created::set stores the reply. Because the whole chain is synchronous, created.get() is
    // already set on the next line.
    client.createInvocation(null,
        CreateInvocationRequest.newBuilder().setInvocationId("async").build(), created::set);
    assertEquals("invocations/async", created.get().getName());

    AtomicReference<Message> finalized = new AtomicReference<>();
    MethodDescriptor finalize = Recorder.getDescriptor().findMethodByName("FinalizeInvocation");
    // This goes through the generic callMethod with a descriptor looked up by name. The reply
    // arrives as a plain Message, so it must be cast.
    client.callMethod(finalize, null,
        FinalizeInvocationRequest.newBuilder().setName("invocations/async").build(),
        finalized::set);
    assertEquals(Invocation.State.FINALIZED, ((Invocation) finalized.get()).getState());
  }

  @Test
  public void methodOfAnotherServiceIsRefused() {
    // This is the first method of the long-running Operations service, so its descriptor belongs
    // to a different service than Recorder.
    MethodDescriptor foreign =
        OperationsProto.getDescriptor().getServices().get(0).getMethods().get(0);
    // The empty channel is never reached; each call below must fail on the descriptor check with
    // IllegalArgumentException.
    Service service = Recorder.newStub((method, controller, request, prototype, done) -> {});
    Message request = CreateInvocationRequest.getDefaultInstance();
    assertThrows(IllegalArgumentException.class,
        () -> service.callMethod(foreign, null, request, reply -> {}));
    assertThrows(IllegalArgumentException.class,
        () -> server.callBlockingMethod(foreign, null, request));
    assertThrows(IllegalArgumentException.class, () -> service.getRequestPrototype(foreign));
    assertThrows(IllegalArgumentException.class, () -> service.getResponsePrototype(foreign));
    assertThrows(IllegalArgumentException.class, () -> server.getRequestPrototype(foreign));
    assertThrows(IllegalArgumentException.class, () -> server.getResponsePrototype(foreign));
  }

  @Test
  public void prototypesFollowMethodIndex() {
    Service service = Recorder.newStub((method, controller, request, prototype, done) -> {});
    // There are 11 methods in all. Prototypes are chosen by the method's index, so comparing
    // descriptor types for each method catches any mismatch between index and type.
    assertEquals(11, Recorder.getDescriptor().getMethods().size());
    for (MethodDescriptor method : Recorder.getDescriptor().getMethods()) {
      assertEquals(method.getInputType(),
          service.getRequestPrototype(method).getDescriptorForType());
      assertEquals(method.getOutputType(),
          service.getResponsePrototype(method).getDescriptorForType());
      assertEquals(method.getInputType(),
          server.getRequestPrototype(method).getDescriptorForType());
      assertEquals(method.getOutputType(),
          server.getResponsePrototype(method).getDescriptorForType());
    }
  }

  @Test
  public void serverRefusalReachesBlockingCaller() throws Exception {
    String build = create("build").getName();
    recorder.finalizeInvocation(null, FinalizeInvocationRequest.newBuilder().setName(build).build());
    // After finalizing, the invocation is no longer ACTIVE, so the recorder refuses the write. The
    // test only requires the message to name the invocation, not any exact wording.
    ServiceException refused = assertThrows(ServiceException.class,
        () -> recorder.createTestResult(null, CreateTestResultRequest.newBuilder()
            .setInvocation(build)
            .setTestResult(TestResult.newBuilder().setTestId("t").setResultId("1"))
            .build()));
    assertTrue(refused.getMessage().contains(build));
  }
}
