/*
 * Runs the Recorder client end to end inside one process. A reflective blocking service wraps the
 * in-memory recorder, and a lambda channel hands each stub call straight to that service. The
 * blocking stub then records two invocations, two results, an exoneration and an artifact, links
 * the shard into the build, marks the build submitted and finalizes it, printing each reply as
 * protobuf text. The last call writes to the finalized build on purpose and prints the refusal
 * that the recorder raises.
 */
import com.android.resultdb.proto.Artifact;
import com.android.resultdb.proto.BatchCreateArtifactsRequest;
import com.android.resultdb.proto.BatchCreateTestResultsRequest;
import com.android.resultdb.proto.CreateArtifactRequest;
import com.android.resultdb.proto.CreateInvocationRequest;
import com.android.resultdb.proto.CreateTestExonerationRequest;
import com.android.resultdb.proto.CreateTestResultRequest;
import com.android.resultdb.proto.ExonerationReason;
import com.android.resultdb.proto.FailureReason;
import com.android.resultdb.proto.FinalizeInvocationRequest;
import com.android.resultdb.proto.Invocation;
import com.android.resultdb.proto.MarkInvocationSubmittedRequest;
import com.android.resultdb.proto.Recorder;
import com.android.resultdb.proto.TestExoneration;
import com.android.resultdb.proto.TestResult;
import com.android.resultdb.proto.TestStatus;
import com.android.resultdb.proto.UpdateIncludedInvocationsRequest;
import com.android.resultdb.stubs.InMemoryRecorder;
import com.google.protobuf.BlockingRpcChannel;
import com.google.protobuf.BlockingService;
import com.google.protobuf.ByteString;
import com.google.protobuf.ServiceException;

/**
 * Records two invocations' worth of results through the blocking Recorder client, served by the
 * in-memory stand-in, and prints each reply.
 */
public class RecordResults {
  public static void main(String[] args) throws ServiceException {
    // The reflective service dispatches each method descriptor to the matching InMemoryRecorder
    // method. That one recorder object holds all state, so whatever one call stores is seen by
    // every later call.
    BlockingService server = Recorder.newReflectiveBlockingService(new InMemoryRecorder());
    // The response prototype is dropped because the blocking service builds the reply itself. A
    // ServiceException thrown by the recorder passes through the channel unchanged to the caller
    // of the stub.
    BlockingRpcChannel channel = (method, controller, request, responsePrototype) ->
        server.callBlockingMethod(method, controller, request);
    // Every call below passes a null controller, and the in-memory recorder never reads it.
    Recorder.BlockingInterface recorder = Recorder.newBlockingStub(channel);

    // Names come out as "invocations/" plus the id, such as "invocations/build-1", and both
    // invocations start ACTIVE. Reusing an id would throw ServiceException.
    Invocation build = recorder.createInvocation(null,
        CreateInvocationRequest.newBuilder().setInvocationId("build-1").build());
    Invocation shard = recorder.createInvocation(null,
        CreateInvocationRequest.newBuilder().setInvocationId("shard-1").build());
    System.out.println(build);
    System.out.println(shard);

    // Neither entry sets its own invocation, so each one takes the batch's build-1. A result name
    // then reads, for example, "invocations/build-1/tests/suite.fails/results/1".
    System.out.println(recorder.batchCreateTestResults(null,
        BatchCreateTestResultsRequest.newBuilder()
            .setInvocation(build.getName())
            .addRequests(CreateTestResultRequest.newBuilder().setTestResult(TestResult.newBuilder()
                .setTestId("suite.passes").setResultId("1").setStatus(TestStatus.PASS)
                .setExpected(true)))
            .addRequests(CreateTestResultRequest.newBuilder().setTestResult(TestResult.newBuilder()
                .setTestId("suite.fails").setResultId("1").setStatus(TestStatus.FAIL)
                .setFailureReason(FailureReason.newBuilder().setErrorMessage("expected 2, got 3"))))
            .build()));
    // The recorder assigns the exoneration id from a counter that starts at zero and is
    // pre-incremented, so this first one gets "1".
    System.out.println(recorder.createTestExoneration(null,
        CreateTestExonerationRequest.newBuilder()
            .setInvocation(build.getName())
            .setTestExoneration(TestExoneration.newBuilder().setTestId("suite.fails")
                .setReason(ExonerationReason.OCCURS_ON_MAINLINE))
            .build()));
    // The reply shows size_bytes 14, the UTF-8 length of "all tests ran\n", and no contents,
    // because the recorder clears contents from every reply.
    System.out.println(recorder.batchCreateArtifacts(null,
        BatchCreateArtifactsRequest.newBuilder()
            .addRequests(CreateArtifactRequest.newBuilder().setParent(build.getName())
                .setArtifact(Artifact.newBuilder().setArtifactId("log").setContentType("text/plain")
                    .setContents(ByteString.copyFromUtf8("all tests ran\n"))))
            .build()));

    // These two reply with Empty; the finalized invocation below shows their effect.
    System.out.println(recorder.updateIncludedInvocations(null,
        UpdateIncludedInvocationsRequest.newBuilder()
            .setIncludingInvocation(build.getName()).addAddInvocations(shard.getName()).build()));
    System.out.println(recorder.markInvocationSubmitted(null,
        MarkInvocationSubmittedRequest.newBuilder().setInvocation(build.getName()).build()));
    // Finalizing comes after the include and submit calls, so this reply shows the shard in
    // included_invocations, submitted true and state FINALIZED.
    System.out.println(recorder.finalizeInvocation(null,
        FinalizeInvocationRequest.newBuilder().setName(build.getName()).build()));

    try {
      // The build is no longer ACTIVE, so this write throws a ServiceException whose message names
      // the invocation as not active.
      recorder.createTestResult(null, CreateTestResultRequest.newBuilder()
          .setInvocation(build.getName())
          .setTestResult(TestResult.newBuilder().setTestId("suite.late").setResultId("1"))
          .build());
    } catch (ServiceException e) {
      System.out.println("refused: " + e.getMessage());
    }
  }
}
