// Stand-in: an in-memory replacement for the remote recorder server that the Recorder clients
// talk to in real use. It keeps everything in maps for the life of the object, for tests and the
// example only.
package com.android.resultdb.stubs;

import com.android.resultdb.proto.Artifact;
import com.android.resultdb.proto.BatchCreateArtifactsRequest;
import com.android.resultdb.proto.BatchCreateArtifactsResponse;
import com.android.resultdb.proto.BatchCreateInvocationsRequest;
import com.android.resultdb.proto.BatchCreateInvocationsResponse;
import com.android.resultdb.proto.BatchCreateTestExonerationsRequest;
import com.android.resultdb.proto.BatchCreateTestExonerationsResponse;
import com.android.resultdb.proto.BatchCreateTestResultsRequest;
import com.android.resultdb.proto.BatchCreateTestResultsResponse;
import com.android.resultdb.proto.CreateArtifactRequest;
import com.android.resultdb.proto.CreateInvocationRequest;
import com.android.resultdb.proto.CreateTestExonerationRequest;
import com.android.resultdb.proto.CreateTestResultRequest;
import com.android.resultdb.proto.FinalizeInvocationRequest;
import com.android.resultdb.proto.Invocation;
import com.android.resultdb.proto.MarkInvocationSubmittedRequest;
import com.android.resultdb.proto.Recorder;
import com.android.resultdb.proto.TestExoneration;
import com.android.resultdb.proto.TestResult;
import com.android.resultdb.proto.UpdateIncludedInvocationsRequest;
import com.android.resultdb.proto.UpdateInvocationRequest;
import com.google.protobuf.Empty;
import com.google.protobuf.RpcController;
import com.google.protobuf.ServiceException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Serves the Recorder methods from in-memory maps: every reply is computed from the request and
 * what earlier calls stored.
 */
public class InMemoryRecorder implements Recorder.BlockingInterface {
  private final Map<String, Invocation> invocations = new LinkedHashMap<>();
  private final Map<String, TestResult> testResults = new LinkedHashMap<>();
  private final Map<String, TestExoneration> testExonerations = new LinkedHashMap<>();
  private final Map<String, Artifact> artifacts = new LinkedHashMap<>();
  private long lastExonerationId;

  /** Returns the stored invocation, or fails if there is none under that name. */
  private Invocation find(String name) throws ServiceException {
    Invocation invocation = invocations.get(name);
    if (invocation == null) {
      throw new ServiceException("unknown invocation " + name);
    }
    return invocation;
  }

  /** Returns the stored invocation if it still takes writes. */
  private Invocation findActive(String name) throws ServiceException {
    // Writes are gated here only on the invocation's state; the recorder server also requires the
    // update token it issues when an invocation is created, which this stub neither issues nor
    // checks.
    Invocation invocation = find(name);
    if (invocation.getState() != Invocation.State.ACTIVE) {
      throw new ServiceException("invocation " + name + " is not active");
    }
    return invocation;
  }

  private Invocation store(Invocation invocation) {
    invocations.put(invocation.getName(), invocation);
    return invocation;
  }

  @Override
  public Invocation createInvocation(RpcController controller, CreateInvocationRequest request)
      throws ServiceException {
    String name = "invocations/" + request.getInvocationId();
    if (invocations.containsKey(name)) {
      throw new ServiceException("invocation " + name + " already exists");
    }
    return store(request.getInvocation().toBuilder()
        .setName(name)
        .setState(Invocation.State.ACTIVE)
        .build());
  }

  @Override
  public BatchCreateInvocationsResponse batchCreateInvocations(
      RpcController controller, BatchCreateInvocationsRequest request) throws ServiceException {
    BatchCreateInvocationsResponse.Builder response = BatchCreateInvocationsResponse.newBuilder();
    for (CreateInvocationRequest create : request.getRequestsList()) {
      response.addInvocations(createInvocation(controller, create));
    }
    return response.build();
  }

  @Override
  public Invocation updateInvocation(RpcController controller, UpdateInvocationRequest request)
      throws ServiceException {
    Invocation update = request.getInvocation();
    return store(findActive(update.getName()).toBuilder()
        .clearTags()
        .addAllTags(update.getTagsList())
        .build());
  }

  @Override
  public Invocation finalizeInvocation(RpcController controller, FinalizeInvocationRequest request)
      throws ServiceException {
    return store(find(request.getName()).toBuilder()
        .setState(Invocation.State.FINALIZED)
        .build());
  }

  @Override
  public Empty updateIncludedInvocations(
      RpcController controller, UpdateIncludedInvocationsRequest request)
      throws ServiceException {
    Invocation including = findActive(request.getIncludingInvocation());
    Set<String> included = new LinkedHashSet<>(including.getIncludedInvocationsList());
    for (String name : request.getAddInvocationsList()) {
      included.add(find(name).getName());
    }
    included.removeAll(request.getRemoveInvocationsList());
    store(including.toBuilder().clearIncludedInvocations().addAllIncludedInvocations(included)
        .build());
    return Empty.getDefaultInstance();
  }

  @Override
  public Empty markInvocationSubmitted(
      RpcController controller, MarkInvocationSubmittedRequest request)
      throws ServiceException {
    store(find(request.getInvocation()).toBuilder().setSubmitted(true).build());
    return Empty.getDefaultInstance();
  }

  @Override
  public TestResult createTestResult(RpcController controller, CreateTestResultRequest request)
      throws ServiceException {
    String invocation = findActive(request.getInvocation()).getName();
    TestResult result = request.getTestResult();
    TestResult stored = result.toBuilder()
        .setName(invocation + "/tests/" + result.getTestId() + "/results/" + result.getResultId())
        .build();
    testResults.put(stored.getName(), stored);
    return stored;
  }

  @Override
  public BatchCreateTestResultsResponse batchCreateTestResults(
      RpcController controller, BatchCreateTestResultsRequest request) throws ServiceException {
    BatchCreateTestResultsResponse.Builder response = BatchCreateTestResultsResponse.newBuilder();
    for (CreateTestResultRequest create : request.getRequestsList()) {
      if (create.getInvocation().isEmpty()) {
        create = create.toBuilder().setInvocation(request.getInvocation()).build();
      }
      response.addTestResults(createTestResult(controller, create));
    }
    return response.build();
  }

  @Override
  public TestExoneration createTestExoneration(
      RpcController controller, CreateTestExonerationRequest request) throws ServiceException {
    String invocation = findActive(request.getInvocation()).getName();
    TestExoneration exoneration = request.getTestExoneration();
    String id = String.valueOf(++lastExonerationId);
    TestExoneration stored = exoneration.toBuilder()
        .setExonerationId(id)
        .setName(invocation + "/tests/" + exoneration.getTestId() + "/exonerations/" + id)
        .build();
    testExonerations.put(stored.getName(), stored);
    return stored;
  }

  @Override
  public BatchCreateTestExonerationsResponse batchCreateTestExonerations(
      RpcController controller, BatchCreateTestExonerationsRequest request)
      throws ServiceException {
    BatchCreateTestExonerationsResponse.Builder response =
        BatchCreateTestExonerationsResponse.newBuilder();
    for (CreateTestExonerationRequest create : request.getRequestsList()) {
      if (create.getInvocation().isEmpty()) {
        create = create.toBuilder().setInvocation(request.getInvocation()).build();
      }
      response.addTestExonerations(createTestExoneration(controller, create));
    }
    return response.build();
  }

  @Override
  public BatchCreateArtifactsResponse batchCreateArtifacts(
      RpcController controller, BatchCreateArtifactsRequest request) throws ServiceException {
    BatchCreateArtifactsResponse.Builder response = BatchCreateArtifactsResponse.newBuilder();
    for (CreateArtifactRequest create : request.getRequestsList()) {
      // The parent is "invocations/<id>" or a test result name below it.
      String parent = create.getParent();
      int idEnd = parent.indexOf('/', "invocations/".length());
      findActive(idEnd < 0 ? parent : parent.substring(0, idEnd));
      Artifact artifact = create.getArtifact();
      Artifact stored = artifact.toBuilder()
          .setName(parent + "/artifacts/" + artifact.getArtifactId())
          .setSizeBytes(artifact.getGcsUri().isEmpty()
              ? artifact.getContents().size() : artifact.getSizeBytes())
          .build();
      artifacts.put(stored.getName(), stored);
      // contents is INPUT_ONLY: the reply leaves it out.
      response.addArtifacts(stored.toBuilder().clearContents());
    }
    return response.build();
  }
}
