/*
 * Binds the Recorder RPC service of protobuf's generic service API to its eleven request and
 * response message types, in three forms: an abstract callback-style Service, an asynchronous Stub
 * that sends each call over an RpcChannel, and a blocking stub over a BlockingRpcChannel. Incoming
 * calls arrive at callMethod or callBlockingMethod with a MethodDescriptor. The descriptor is
 * checked against the service descriptor and routed by its index to a typed method. Outgoing calls
 * run the other way, with each stub method looking up its descriptor by that same index. The
 * indices 0 to 10 used by every switch and every getMethods().get(i) must follow the method order
 * of the first service in RecorderOuterClass's file descriptor, and the request cast, callback
 * type and prototypes for each index must agree across all tables. newReflectiveService and
 * newReflectiveBlockingService let a plain Interface or BlockingInterface implementation be served
 * without subclassing.
 */
package com.android.resultdb.proto;

/**
 * <pre>
 * The ResultDB Recorder service.
 * </pre>
 */
public abstract class Recorder implements com.google.protobuf.Service {
  /**
   * Protected so that instances come only from subclasses, such as Stub and the anonymous adapter
   * built by newReflectiveService; a server supplies the eleven abstract methods declared further
   * down.
   */
  protected Recorder() {}

  /**
   * Callback form of the eleven calls, for code that wants to serve Recorder without extending it:
   * newReflectiveService wraps an implementation, and Stub implements it so a client stub can
   * stand wherever an Interface is expected. Each method hands its result to a callback typed to
   * that call's own response message, and the declaration order matches indices 0 to 10.
   */
  public interface Interface {
    /**
     * <pre>
     * Creates a new invocation.
     * Returns the created invocation.
     * </pre>
     */
    public abstract void createInvocation(
        com.google.protobuf.RpcController controller,
        com.android.resultdb.proto.CreateInvocationRequest request,
        com.google.protobuf.RpcCallback<com.android.resultdb.proto.Invocation> done);

    /**
     * <pre>
     * Creates multiple invocations.
     * Returns the created invocations in the response.
     * </pre>
     */
    public abstract void batchCreateInvocations(
        com.google.protobuf.RpcController controller,
        com.android.resultdb.proto.BatchCreateInvocationsRequest request,
        com.google.protobuf.RpcCallback<com.android.resultdb.proto.BatchCreateInvocationsResponse> done);

    /**
     * <pre>
     * Updates an existing invocation.
     * Returns the updated invocation.
     * </pre>
     */
    public abstract void updateInvocation(
        com.google.protobuf.RpcController controller,
        com.android.resultdb.proto.UpdateInvocationRequest request,
        com.google.protobuf.RpcCallback<com.android.resultdb.proto.Invocation> done);

    /**
     * <pre>
     * Transitions the invocation to be finalized.
     * Returns the finalized invocation.
     * </pre>
     */
    public abstract void finalizeInvocation(
        com.google.protobuf.RpcController controller,
        com.android.resultdb.proto.FinalizeInvocationRequest request,
        com.google.protobuf.RpcCallback<com.android.resultdb.proto.Invocation> done);

    /**
     * <pre>
     * UpdateIncludedInvocations updates inclusions of one invocation.
     * </pre>
     */
    public abstract void updateIncludedInvocations(
        com.google.protobuf.RpcController controller,
        com.android.resultdb.proto.UpdateIncludedInvocationsRequest request,
        com.google.protobuf.RpcCallback<com.google.protobuf.Empty> done);

    /**
     * <pre>
     * Records that the invocation was submitted.
     * </pre>
     */
    public abstract void markInvocationSubmitted(
        com.google.protobuf.RpcController controller,
        com.android.resultdb.proto.MarkInvocationSubmittedRequest request,
        com.google.protobuf.RpcCallback<com.google.protobuf.Empty> done);

    /**
     * <pre>
     * Creates a new test result.
     * Returns the created test result.
     * </pre>
     */
    public abstract void createTestResult(
        com.google.protobuf.RpcController controller,
        com.android.resultdb.proto.CreateTestResultRequest request,
        com.google.protobuf.RpcCallback<com.android.resultdb.proto.TestResult> done);

    /**
     * <pre>
     * Creates multiple test results.
     * Returns the created test results in the response.
     * </pre>
     */
    public abstract void batchCreateTestResults(
        com.google.protobuf.RpcController controller,
        com.android.resultdb.proto.BatchCreateTestResultsRequest request,
        com.google.protobuf.RpcCallback<com.android.resultdb.proto.BatchCreateTestResultsResponse> done);

    /**
     * <pre>
     * Creates a new test exoneration.
     * Returns the created test exoneration.
     * </pre>
     */
    public abstract void createTestExoneration(
        com.google.protobuf.RpcController controller,
        com.android.resultdb.proto.CreateTestExonerationRequest request,
        com.google.protobuf.RpcCallback<com.android.resultdb.proto.TestExoneration> done);

    /**
     * <pre>
     * Creates multiple test exonerations.
     * Returns the created test exonerations in the response.
     * </pre>
     */
    public abstract void batchCreateTestExonerations(
        com.google.protobuf.RpcController controller,
        com.android.resultdb.proto.BatchCreateTestExonerationsRequest request,
        com.google.protobuf.RpcCallback<com.android.resultdb.proto.BatchCreateTestExonerationsResponse> done);

    /**
     * <pre>
     * Creates multiple artifacts.
     * </pre>
     */
    public abstract void batchCreateArtifacts(
        com.google.protobuf.RpcController controller,
        com.android.resultdb.proto.BatchCreateArtifactsRequest request,
        com.google.protobuf.RpcCallback<com.android.resultdb.proto.BatchCreateArtifactsResponse> done);

  }

  /**
   * Adapts an Interface implementation to a full Service. The returned anonymous Recorder forwards
   * each typed method unchanged to impl and inherits callMethod, getRequestPrototype and
   * getResponsePrototype. A call arriving by descriptor is therefore checked, cast and routed by
   * index before it reaches impl. The impl reference is captured once and shared by every call on
   * the returned service.
   */
  public static com.google.protobuf.Service newReflectiveService(final Interface impl) {
    // Overriding every abstract method makes this anonymous subclass concrete; nothing is added to
    // or taken from the controller, request or callback on the way through.
    return new Recorder() {
      @java.lang.Override
      public  void createInvocation(
          com.google.protobuf.RpcController controller,
          com.android.resultdb.proto.CreateInvocationRequest request,
          com.google.protobuf.RpcCallback<com.android.resultdb.proto.Invocation> done) {
        // Index 0 path: the inherited callMethod has already cast the request to
        // CreateInvocationRequest and narrowed done to an Invocation callback before this line
        // passes both to impl.
        impl.createInvocation(controller, request, done);
      }

      @java.lang.Override
      public  void batchCreateInvocations(
          com.google.protobuf.RpcController controller,
          com.android.resultdb.proto.BatchCreateInvocationsRequest request,
          com.google.protobuf.RpcCallback<com.android.resultdb.proto.BatchCreateInvocationsResponse> done) {
        // Index 1; the callback receives a BatchCreateInvocationsResponse wrapper for the whole
        // batch, not a bare Invocation.
        impl.batchCreateInvocations(controller, request, done);
      }

      @java.lang.Override
      public  void updateInvocation(
          com.google.protobuf.RpcController controller,
          com.android.resultdb.proto.UpdateInvocationRequest request,
          com.google.protobuf.RpcCallback<com.android.resultdb.proto.Invocation> done) {
        // Index 2; like indices 0 and 3, the result delivered to done is an Invocation, so three
        // calls share one response type.
        impl.updateInvocation(controller, request, done);
      }

      @java.lang.Override
      public  void finalizeInvocation(
          com.google.protobuf.RpcController controller,
          com.android.resultdb.proto.FinalizeInvocationRequest request,
          com.google.protobuf.RpcCallback<com.android.resultdb.proto.Invocation> done) {
        // Index 3, the last of the three calls whose callback receives an Invocation.
        impl.finalizeInvocation(controller, request, done);
      }

      @java.lang.Override
      public  void updateIncludedInvocations(
          com.google.protobuf.RpcController controller,
          com.android.resultdb.proto.UpdateIncludedInvocationsRequest request,
          com.google.protobuf.RpcCallback<com.google.protobuf.Empty> done) {
        // Index 4; the callback type is protobuf's Empty, so impl signals completion without
        // carrying any data back.
        impl.updateIncludedInvocations(controller, request, done);
      }

      @java.lang.Override
      public  void markInvocationSubmitted(
          com.google.protobuf.RpcController controller,
          com.android.resultdb.proto.MarkInvocationSubmittedRequest request,
          com.google.protobuf.RpcCallback<com.google.protobuf.Empty> done) {
        // Index 5, the second call answered with Empty; only the method descriptor tells it apart
        // from index 4.
        impl.markInvocationSubmitted(controller, request, done);
      }

      @java.lang.Override
      public  void createTestResult(
          com.google.protobuf.RpcController controller,
          com.android.resultdb.proto.CreateTestResultRequest request,
          com.google.protobuf.RpcCallback<com.android.resultdb.proto.TestResult> done) {
        // Index 6: a descriptor whose getIndex() is 6 reaches here after callMethod casts the
        // request to CreateTestResultRequest.
        impl.createTestResult(controller, request, done);
      }

      @java.lang.Override
      public  void batchCreateTestResults(
          com.google.protobuf.RpcController controller,
          com.android.resultdb.proto.BatchCreateTestResultsRequest request,
          com.google.protobuf.RpcCallback<com.android.resultdb.proto.BatchCreateTestResultsResponse> done) {
        // Index 7, the batch counterpart of index 6, with its own response wrapper type.
        impl.batchCreateTestResults(controller, request, done);
      }

      @java.lang.Override
      public  void createTestExoneration(
          com.google.protobuf.RpcController controller,
          com.android.resultdb.proto.CreateTestExonerationRequest request,
          com.google.protobuf.RpcCallback<com.android.resultdb.proto.TestExoneration> done) {
        // Index 8; the callback receives a single TestExoneration.
        impl.createTestExoneration(controller, request, done);
      }

      @java.lang.Override
      public  void batchCreateTestExonerations(
          com.google.protobuf.RpcController controller,
          com.android.resultdb.proto.BatchCreateTestExonerationsRequest request,
          com.google.protobuf.RpcCallback<com.android.resultdb.proto.BatchCreateTestExonerationsResponse> done) {
        // Index 9, the batch counterpart of index 8.
        impl.batchCreateTestExonerations(controller, request, done);
      }

      @java.lang.Override
      public  void batchCreateArtifacts(
          com.google.protobuf.RpcController controller,
          com.android.resultdb.proto.BatchCreateArtifactsRequest request,
          com.google.protobuf.RpcCallback<com.android.resultdb.proto.BatchCreateArtifactsResponse> done) {
        // Index 10, the highest index that any dispatch switch in this class handles.
        impl.batchCreateArtifacts(controller, request, done);
      }

    };
  }

  /**
   * Adapts a BlockingInterface implementation to protobuf's BlockingService, for servers that
   * compute the response and return it instead of calling back. The returned object does not
   * extend Recorder, unlike the result of newReflectiveService. It carries its own descriptor
   * check, dispatch switch and prototype tables, which must stay in step with the Recorder-level
   * ones further down.
   */
  public static com.google.protobuf.BlockingService
      newReflectiveBlockingService(final BlockingInterface impl) {
    // The anonymous class holds no state of its own besides the captured impl, so one instance can
    // be registered and reused for any number of calls.
    return new com.google.protobuf.BlockingService() {
      @java.lang.Override
      public final com.google.protobuf.Descriptors.ServiceDescriptor
          getDescriptorForType() {
        // Resolves to the static Recorder.getDescriptor(), because this class is not a Recorder;
        // it returns the descriptor that the checks below compare incoming method descriptors
        // against.
        return getDescriptor();
      }

      // Routes a call by descriptor to the matching typed method of impl and returns its response
      // as a plain Message. A ServiceException thrown by impl is not caught here and propagates to
      // the caller.
      @java.lang.Override
      public final com.google.protobuf.Message callBlockingMethod(
          com.google.protobuf.Descriptors.MethodDescriptor method,
          com.google.protobuf.RpcController controller,
          com.google.protobuf.Message request)
          throws com.google.protobuf.ServiceException {
        // This is a reference comparison, not a name comparison. The method descriptor's service
        // must be the very object getDescriptor() returns, or the call is rejected before any cast
        // is tried.
        if (method.getService() != getDescriptor()) {
          // An unchecked IllegalArgumentException rather than a ServiceException, so a caller
          // passing a descriptor from another service fails at once instead of looking like a
          // failed RPC.
          throw new java.lang.IllegalArgumentException(
            "Service.callBlockingMethod() given method descriptor for "
            + "wrong service type.");
        }
        // getIndex() is the method's position within its service, here 0 to 10. Each case casts
        // request to that method's request type, so a message of another type throws
        // ClassCastException. For example, index 6 expects a CreateTestResultRequest, and passing
        // a CreateInvocationRequest fails at the cast.
        switch(method.getIndex()) {
          case 0:
            // Index 0 returns impl's Invocation as it is; this adapter makes no copy or conversion
            // of the response.
            return impl.createInvocation(controller, (com.android.resultdb.proto.CreateInvocationRequest)request);
          case 1:
            return impl.batchCreateInvocations(controller, (com.android.resultdb.proto.BatchCreateInvocationsRequest)request);
          case 2:
            return impl.updateInvocation(controller, (com.android.resultdb.proto.UpdateInvocationRequest)request);
          case 3:
            return impl.finalizeInvocation(controller, (com.android.resultdb.proto.FinalizeInvocationRequest)request);
          case 4:
            // Indices 4 and 5 both return Empty, so the response type alone cannot show which call
            // was made; the index chose the method.
            return impl.updateIncludedInvocations(controller, (com.android.resultdb.proto.UpdateIncludedInvocationsRequest)request);
          case 5:
            return impl.markInvocationSubmitted(controller, (com.android.resultdb.proto.MarkInvocationSubmittedRequest)request);
          case 6:
            return impl.createTestResult(controller, (com.android.resultdb.proto.CreateTestResultRequest)request);
          case 7:
            return impl.batchCreateTestResults(controller, (com.android.resultdb.proto.BatchCreateTestResultsRequest)request);
          case 8:
            return impl.createTestExoneration(controller, (com.android.resultdb.proto.CreateTestExonerationRequest)request);
          case 9:
            return impl.batchCreateTestExonerations(controller, (com.android.resultdb.proto.BatchCreateTestExonerationsRequest)request);
          case 10:
            // Index 10 is the last case; a new method in the service needs a matching case here,
            // in both prototype tables below, and in the Recorder-level callMethod.
            return impl.batchCreateArtifacts(controller, (com.android.resultdb.proto.BatchCreateArtifactsRequest)request);
          default:
            // Reached only for an index outside 0 to 10, which passes the service check only if
            // the descriptor lists more than eleven methods. AssertionError is an Error, so
            // handlers that catch Exception do not swallow it.
            throw new java.lang.AssertionError("Can't get here.");
        }
      }

      // Supplies an empty instance of the request type for a method, which an RPC layer can use as
      // the type to parse incoming request bytes into. It must match the casts in
      // callBlockingMethod index for index.
      @java.lang.Override
      public final com.google.protobuf.Message
          getRequestPrototype(
          com.google.protobuf.Descriptors.MethodDescriptor method) {
        // Same reference check as callBlockingMethod, applied before any lookup so a foreign
        // descriptor never maps to a wrong prototype.
        if (method.getService() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "Service.getRequestPrototype() given method " +
            "descriptor for wrong service type.");
        }
        // Each entry is the type's shared default instance; protobuf messages are immutable, so
        // callers build new messages from these prototypes rather than changing them.
        switch(method.getIndex()) {
          case 0:
            return com.android.resultdb.proto.CreateInvocationRequest.getDefaultInstance();
          case 1:
            return com.android.resultdb.proto.BatchCreateInvocationsRequest.getDefaultInstance();
          case 2:
            return com.android.resultdb.proto.UpdateInvocationRequest.getDefaultInstance();
          case 3:
            return com.android.resultdb.proto.FinalizeInvocationRequest.getDefaultInstance();
          case 4:
            return com.android.resultdb.proto.UpdateIncludedInvocationsRequest.getDefaultInstance();
          case 5:
            return com.android.resultdb.proto.MarkInvocationSubmittedRequest.getDefaultInstance();
          case 6:
            return com.android.resultdb.proto.CreateTestResultRequest.getDefaultInstance();
          case 7:
            return com.android.resultdb.proto.BatchCreateTestResultsRequest.getDefaultInstance();
          case 8:
            return com.android.resultdb.proto.CreateTestExonerationRequest.getDefaultInstance();
          case 9:
            return com.android.resultdb.proto.BatchCreateTestExonerationsRequest.getDefaultInstance();
          case 10:
            // Index 10 closes the request table; the order of entries must track the order of the
            // typed methods and of the stubs' getMethods().get(i) calls.
            return com.android.resultdb.proto.BatchCreateArtifactsRequest.getDefaultInstance();
          default:
            throw new java.lang.AssertionError("Can't get here.");
        }
      }

      // Counterpart of getRequestPrototype: an empty instance of the response type each method
      // returns, for whoever has to build or parse the reply.
      @java.lang.Override
      public final com.google.protobuf.Message
          getResponsePrototype(
          com.google.protobuf.Descriptors.MethodDescriptor method) {
        // Rejects descriptors from other services by reference before looking up a response type.
        if (method.getService() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "Service.getResponsePrototype() given method " +
            "descriptor for wrong service type.");
        }
        // Several indices share a response type: 0, 2 and 3 give Invocation, while 4 and 5 give
        // Empty, so this table cannot be read backwards to find a method from its response.
        switch(method.getIndex()) {
          case 0:
            return com.android.resultdb.proto.Invocation.getDefaultInstance();
          case 1:
            return com.android.resultdb.proto.BatchCreateInvocationsResponse.getDefaultInstance();
          case 2:
            return com.android.resultdb.proto.Invocation.getDefaultInstance();
          case 3:
            return com.android.resultdb.proto.Invocation.getDefaultInstance();
          case 4:
            return com.google.protobuf.Empty.getDefaultInstance();
          case 5:
            return com.google.protobuf.Empty.getDefaultInstance();
          case 6:
            return com.android.resultdb.proto.TestResult.getDefaultInstance();
          case 7:
            return com.android.resultdb.proto.BatchCreateTestResultsResponse.getDefaultInstance();
          case 8:
            return com.android.resultdb.proto.TestExoneration.getDefaultInstance();
          case 9:
            return com.android.resultdb.proto.BatchCreateTestExonerationsResponse.getDefaultInstance();
          case 10:
            return com.android.resultdb.proto.BatchCreateArtifactsResponse.getDefaultInstance();
          default:
            // Reached only for an index outside 0 to 10, as in the other switches of this adapter.
            throw new java.lang.AssertionError("Can't get here.");
        }
      }

    };
  }

  /**
   * <pre>
   * Creates a new invocation.
   * Returns the created invocation.
   * </pre>
   */
  public abstract void createInvocation(
      com.google.protobuf.RpcController controller,
      com.android.resultdb.proto.CreateInvocationRequest request,
      com.google.protobuf.RpcCallback<com.android.resultdb.proto.Invocation> done);

  /**
   * <pre>
   * Creates multiple invocations.
   * Returns the created invocations in the response.
   * </pre>
   */
  public abstract void batchCreateInvocations(
      com.google.protobuf.RpcController controller,
      com.android.resultdb.proto.BatchCreateInvocationsRequest request,
      com.google.protobuf.RpcCallback<com.android.resultdb.proto.BatchCreateInvocationsResponse> done);

  /**
   * <pre>
   * Updates an existing invocation.
   * Returns the updated invocation.
   * </pre>
   */
  public abstract void updateInvocation(
      com.google.protobuf.RpcController controller,
      com.android.resultdb.proto.UpdateInvocationRequest request,
      com.google.protobuf.RpcCallback<com.android.resultdb.proto.Invocation> done);

  /**
   * <pre>
   * Transitions the invocation to be finalized.
   * Returns the finalized invocation.
   * </pre>
   */
  public abstract void finalizeInvocation(
      com.google.protobuf.RpcController controller,
      com.android.resultdb.proto.FinalizeInvocationRequest request,
      com.google.protobuf.RpcCallback<com.android.resultdb.proto.Invocation> done);

  /**
   * <pre>
   * UpdateIncludedInvocations updates inclusions of one invocation.
   * </pre>
   */
  public abstract void updateIncludedInvocations(
      com.google.protobuf.RpcController controller,
      com.android.resultdb.proto.UpdateIncludedInvocationsRequest request,
      com.google.protobuf.RpcCallback<com.google.protobuf.Empty> done);

  /**
   * <pre>
   * Records that the invocation was submitted.
   * </pre>
   */
  public abstract void markInvocationSubmitted(
      com.google.protobuf.RpcController controller,
      com.android.resultdb.proto.MarkInvocationSubmittedRequest request,
      com.google.protobuf.RpcCallback<com.google.protobuf.Empty> done);

  /**
   * <pre>
   * Creates a new test result.
   * Returns the created test result.
   * </pre>
   */
  public abstract void createTestResult(
      com.google.protobuf.RpcController controller,
      com.android.resultdb.proto.CreateTestResultRequest request,
      com.google.protobuf.RpcCallback<com.android.resultdb.proto.TestResult> done);

  /**
   * <pre>
   * Creates multiple test results.
   * Returns the created test results in the response.
   * </pre>
   */
  public abstract void batchCreateTestResults(
      com.google.protobuf.RpcController controller,
      com.android.resultdb.proto.BatchCreateTestResultsRequest request,
      com.google.protobuf.RpcCallback<com.android.resultdb.proto.BatchCreateTestResultsResponse> done);

  /**
   * <pre>
   * Creates a new test exoneration.
   * Returns the created test exoneration.
   * </pre>
   */
  public abstract void createTestExoneration(
      com.google.protobuf.RpcController controller,
      com.android.resultdb.proto.CreateTestExonerationRequest request,
      com.google.protobuf.RpcCallback<com.android.resultdb.proto.TestExoneration> done);

  /**
   * <pre>
   * Creates multiple test exonerations.
   * Returns the created test exonerations in the response.
   * </pre>
   */
  public abstract void batchCreateTestExonerations(
      com.google.protobuf.RpcController controller,
      com.android.resultdb.proto.BatchCreateTestExonerationsRequest request,
      com.google.protobuf.RpcCallback<com.android.resultdb.proto.BatchCreateTestExonerationsResponse> done);

  /**
   * <pre>
   * Creates multiple artifacts.
   * </pre>
   */
  public abstract void batchCreateArtifacts(
      com.google.protobuf.RpcController controller,
      com.android.resultdb.proto.BatchCreateArtifactsRequest request,
      com.google.protobuf.RpcCallback<com.android.resultdb.proto.BatchCreateArtifactsResponse> done);

  /**
   * Returns the service descriptor that every dispatch check compares against: the first entry in
   * the services list of RecorderOuterClass's file descriptor. It is static so Stub, BlockingStub,
   * the blocking adapter and Recorder instances can all reach it without an object.
   */
  public static final
      com.google.protobuf.Descriptors.ServiceDescriptor
      getDescriptor() {
    // get(0) relies on Recorder being the first service in that file descriptor. If another
    // service came first, every index lookup in this class would resolve against that service's
    // methods.
    return com.android.resultdb.proto.RecorderOuterClass.getDescriptor().getServices().get(0);
  }
  /**
   * Instance form of getDescriptor, required by the Service interface. It is final so a subclass
   * cannot report a service other than the one callMethod checks against.
   */
  public final com.google.protobuf.Descriptors.ServiceDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }

  /**
   * Entry point for descriptor-based calls on any Recorder subclass. It checks the service, casts
   * the request for the method's index and narrows done to the typed callback. It then invokes the
   * abstract method on this, so the override in a server subclass, in the newReflectiveService
   * adapter or in Stub receives it. The call returns once that method returns; the response
   * reaches done whenever that method chooses to call it.
   */
  public final void callMethod(
      com.google.protobuf.Descriptors.MethodDescriptor method,
      com.google.protobuf.RpcController controller,
      com.google.protobuf.Message request,
      com.google.protobuf.RpcCallback<
        com.google.protobuf.Message> done) {
    // Rejects descriptors belonging to other services by reference, before the request is cast.
    if (method.getService() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "Service.callMethod() given method descriptor for wrong " +
        "service type.");
    }
    // The index picks the request cast and the callback type together; a request of the wrong type
    // for the index throws ClassCastException at the cast, before the typed method runs.
    switch(method.getIndex()) {
      case 0:
        // specializeCallback narrows the RpcCallback of Message to an Invocation callback by an
        // unchecked cast, without wrapping. The same done object therefore receives the
        // Invocation, and the narrowing holds because Invocation is a Message.
        this.createInvocation(controller, (com.android.resultdb.proto.CreateInvocationRequest)request,
          com.google.protobuf.RpcUtil.<com.android.resultdb.proto.Invocation>specializeCallback(
            done));
        // Each return stops control from falling into the next case, which would make a second
        // call with a mismatched cast.
        return;
      case 1:
        // Index 1: done is narrowed to a BatchCreateInvocationsResponse callback, matching
        // getResponsePrototype for the same index.
        this.batchCreateInvocations(controller, (com.android.resultdb.proto.BatchCreateInvocationsRequest)request,
          com.google.protobuf.RpcUtil.<com.android.resultdb.proto.BatchCreateInvocationsResponse>specializeCallback(
            done));
        return;
      case 2:
        this.updateInvocation(controller, (com.android.resultdb.proto.UpdateInvocationRequest)request,
          com.google.protobuf.RpcUtil.<com.android.resultdb.proto.Invocation>specializeCallback(
            done));
        return;
      case 3:
        this.finalizeInvocation(controller, (com.android.resultdb.proto.FinalizeInvocationRequest)request,
          com.google.protobuf.RpcUtil.<com.android.resultdb.proto.Invocation>specializeCallback(
            done));
        return;
      case 4:
        // Index 4: the callback type is Empty, the same as index 5 and as getResponsePrototype
        // returns for both.
        this.updateIncludedInvocations(controller, (com.android.resultdb.proto.UpdateIncludedInvocationsRequest)request,
          com.google.protobuf.RpcUtil.<com.google.protobuf.Empty>specializeCallback(
            done));
        return;
      case 5:
        this.markInvocationSubmitted(controller, (com.android.resultdb.proto.MarkInvocationSubmittedRequest)request,
          com.google.protobuf.RpcUtil.<com.google.protobuf.Empty>specializeCallback(
            done));
        return;
      case 6:
        // Index 6: the request is cast to CreateTestResultRequest and the callback narrowed to
        // TestResult, mirroring case 6 of the blocking adapter.
        this.createTestResult(controller, (com.android.resultdb.proto.CreateTestResultRequest)request,
          com.google.protobuf.RpcUtil.<com.android.resultdb.proto.TestResult>specializeCallback(
            done));
        return;
      case 7:
        this.batchCreateTestResults(controller, (com.android.resultdb.proto.BatchCreateTestResultsRequest)request,
          com.google.protobuf.RpcUtil.<com.android.resultdb.proto.BatchCreateTestResultsResponse>specializeCallback(
            done));
        return;
      case 8:
        this.createTestExoneration(controller, (com.android.resultdb.proto.CreateTestExonerationRequest)request,
          com.google.protobuf.RpcUtil.<com.android.resultdb.proto.TestExoneration>specializeCallback(
            done));
        return;
      case 9:
        this.batchCreateTestExonerations(controller, (com.android.resultdb.proto.BatchCreateTestExonerationsRequest)request,
          com.google.protobuf.RpcUtil.<com.android.resultdb.proto.BatchCreateTestExonerationsResponse>specializeCallback(
            done));
        return;
      case 10:
        // Index 10: every case pairs a request cast with a callback type, and both must agree with
        // the two prototype tables for the same index.
        this.batchCreateArtifacts(controller, (com.android.resultdb.proto.BatchCreateArtifactsRequest)request,
          com.google.protobuf.RpcUtil.<com.android.resultdb.proto.BatchCreateArtifactsResponse>specializeCallback(
            done));
        return;
      default:
        // Reached only for an index outside 0 to 10 on a descriptor that passed the service check.
        throw new java.lang.AssertionError("Can't get here.");
    }
  }

  /**
   * Request prototype lookup for this service, final so every Recorder subclass, Stub included,
   * reports the same table. It follows the same index order as callMethod's casts.
   */
  public final com.google.protobuf.Message
      getRequestPrototype(
      com.google.protobuf.Descriptors.MethodDescriptor method) {
    // Same reference check as callMethod; a descriptor of another service gets an
    // IllegalArgumentException, not a prototype.
    if (method.getService() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "Service.getRequestPrototype() given method " +
        "descriptor for wrong service type.");
    }
    // For example, index 0 yields CreateInvocationRequest's default instance and index 10 yields
    // BatchCreateArtifactsRequest's; each entry is a shared, immutable instance.
    switch(method.getIndex()) {
      case 0:
        return com.android.resultdb.proto.CreateInvocationRequest.getDefaultInstance();
      case 1:
        return com.android.resultdb.proto.BatchCreateInvocationsRequest.getDefaultInstance();
      case 2:
        return com.android.resultdb.proto.UpdateInvocationRequest.getDefaultInstance();
      case 3:
        return com.android.resultdb.proto.FinalizeInvocationRequest.getDefaultInstance();
      case 4:
        return com.android.resultdb.proto.UpdateIncludedInvocationsRequest.getDefaultInstance();
      case 5:
        return com.android.resultdb.proto.MarkInvocationSubmittedRequest.getDefaultInstance();
      case 6:
        return com.android.resultdb.proto.CreateTestResultRequest.getDefaultInstance();
      case 7:
        return com.android.resultdb.proto.BatchCreateTestResultsRequest.getDefaultInstance();
      case 8:
        return com.android.resultdb.proto.CreateTestExonerationRequest.getDefaultInstance();
      case 9:
        return com.android.resultdb.proto.BatchCreateTestExonerationsRequest.getDefaultInstance();
      case 10:
        return com.android.resultdb.proto.BatchCreateArtifactsRequest.getDefaultInstance();
      default:
        throw new java.lang.AssertionError("Can't get here.");
    }
  }

  /**
   * Response prototype lookup, final like the request table. Its entries repeat where calls share
   * a reply type: Invocation for 0, 2 and 3, and Empty for 4 and 5.
   */
  public final com.google.protobuf.Message
      getResponsePrototype(
      com.google.protobuf.Descriptors.MethodDescriptor method) {
    // Descriptor check by reference, as in the other dispatch methods of this class.
    if (method.getService() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "Service.getResponsePrototype() given method " +
        "descriptor for wrong service type.");
    }
    switch(method.getIndex()) {
      case 0:
        return com.android.resultdb.proto.Invocation.getDefaultInstance();
      case 1:
        return com.android.resultdb.proto.BatchCreateInvocationsResponse.getDefaultInstance();
      case 2:
        return com.android.resultdb.proto.Invocation.getDefaultInstance();
      case 3:
        return com.android.resultdb.proto.Invocation.getDefaultInstance();
      case 4:
        return com.google.protobuf.Empty.getDefaultInstance();
      case 5:
        return com.google.protobuf.Empty.getDefaultInstance();
      case 6:
        return com.android.resultdb.proto.TestResult.getDefaultInstance();
      case 7:
        return com.android.resultdb.proto.BatchCreateTestResultsResponse.getDefaultInstance();
      case 8:
        return com.android.resultdb.proto.TestExoneration.getDefaultInstance();
      case 9:
        return com.android.resultdb.proto.BatchCreateTestExonerationsResponse.getDefaultInstance();
      case 10:
        return com.android.resultdb.proto.BatchCreateArtifactsResponse.getDefaultInstance();
      default:
        // Reached only for an index outside 0 to 10, matching the default of the request table.
        throw new java.lang.AssertionError("Can't get here.");
    }
  }

  /**
   * Client entry point for asynchronous calls: every call on the returned Stub is handed to
   * channel, and the channel decides how and when the response reaches done.
   */
  public static Stub newStub(
      com.google.protobuf.RpcChannel channel) {
    return new Stub(channel);
  }

  /**
   * Client side of Recorder. Because it extends Recorder, the inherited callMethod, prototype
   * lookups and descriptor work on a Stub as on a server, and because it implements Interface it
   * can stand in for a local implementation. Each typed method sends its request through the
   * channel with the method's descriptor and response prototype, and wraps done into the untyped
   * callback the channel expects.
   */
  public static final class Stub extends com.android.resultdb.proto.Recorder implements Interface {
    /**
     * Private, so stubs are obtained only from newStub; the channel is fixed here for the stub's
     * lifetime.
     */
    private Stub(com.google.protobuf.RpcChannel channel) {
      this.channel = channel;
    }

    /**
     * Final and set once in the constructor; all eleven methods send through this one channel.
     */
    private final com.google.protobuf.RpcChannel channel;

    /**
     * Returns the channel this stub sends every call through, the same object passed to newStub.
     */
    public com.google.protobuf.RpcChannel getChannel() {
      return channel;
    }

    public  void createInvocation(
        com.google.protobuf.RpcController controller,
        com.android.resultdb.proto.CreateInvocationRequest request,
        com.google.protobuf.RpcCallback<com.android.resultdb.proto.Invocation> done) {
      // Method 0 is looked up by its position in the descriptor, so it relies on the same ordering
      // as callMethod's switch. The Invocation default instance appears twice. The first is the
      // response prototype the channel uses for the reply type. The second lets generalizeCallback
      // turn a reply of another Message class into an Invocation by merging it into a fresh
      // builder.
      channel.callMethod(
        getDescriptor().getMethods().get(0),
        controller,
        request,
        com.android.resultdb.proto.Invocation.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.android.resultdb.proto.Invocation.class,
          com.android.resultdb.proto.Invocation.getDefaultInstance()));
    }

    public  void batchCreateInvocations(
        com.google.protobuf.RpcController controller,
        com.android.resultdb.proto.BatchCreateInvocationsRequest request,
        com.google.protobuf.RpcCallback<com.android.resultdb.proto.BatchCreateInvocationsResponse> done) {
      // Index 1. generalizeCallback casts the reply to BatchCreateInvocationsResponse when it
      // already is one and copies it into that type otherwise; a null reply survives the cast as
      // null, so done receives null too.
      channel.callMethod(
        getDescriptor().getMethods().get(1),
        controller,
        request,
        com.android.resultdb.proto.BatchCreateInvocationsResponse.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.android.resultdb.proto.BatchCreateInvocationsResponse.class,
          com.android.resultdb.proto.BatchCreateInvocationsResponse.getDefaultInstance()));
    }

    public  void updateInvocation(
        com.google.protobuf.RpcController controller,
        com.android.resultdb.proto.UpdateInvocationRequest request,
        com.google.protobuf.RpcCallback<com.android.resultdb.proto.Invocation> done) {
      // Index 2; the reply type is Invocation, the same as indices 0 and 3, and only the
      // descriptor tells the server which of the three calls was made.
      channel.callMethod(
        getDescriptor().getMethods().get(2),
        controller,
        request,
        com.android.resultdb.proto.Invocation.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.android.resultdb.proto.Invocation.class,
          com.android.resultdb.proto.Invocation.getDefaultInstance()));
    }

    public  void finalizeInvocation(
        com.google.protobuf.RpcController controller,
        com.android.resultdb.proto.FinalizeInvocationRequest request,
        com.google.protobuf.RpcCallback<com.android.resultdb.proto.Invocation> done) {
      // Index 3, the third call whose reply is wrapped to an Invocation for done.
      channel.callMethod(
        getDescriptor().getMethods().get(3),
        controller,
        request,
        com.android.resultdb.proto.Invocation.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.android.resultdb.proto.Invocation.class,
          com.android.resultdb.proto.Invocation.getDefaultInstance()));
    }

    public  void updateIncludedInvocations(
        com.google.protobuf.RpcController controller,
        com.android.resultdb.proto.UpdateIncludedInvocationsRequest request,
        com.google.protobuf.RpcCallback<com.google.protobuf.Empty> done) {
      // Index 4: the caller's done receives an Empty, which has no fields, so a non-null reply
      // only reports that the call completed.
      channel.callMethod(
        getDescriptor().getMethods().get(4),
        controller,
        request,
        com.google.protobuf.Empty.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.google.protobuf.Empty.class,
          com.google.protobuf.Empty.getDefaultInstance()));
    }

    public  void markInvocationSubmitted(
        com.google.protobuf.RpcController controller,
        com.android.resultdb.proto.MarkInvocationSubmittedRequest request,
        com.google.protobuf.RpcCallback<com.google.protobuf.Empty> done) {
      // Index 5, the second call with an Empty reply; its descriptor position differs from index 4
      // by one, and swapping them would send each request to the other method.
      channel.callMethod(
        getDescriptor().getMethods().get(5),
        controller,
        request,
        com.google.protobuf.Empty.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.google.protobuf.Empty.class,
          com.google.protobuf.Empty.getDefaultInstance()));
    }

    public  void createTestResult(
        com.google.protobuf.RpcController controller,
        com.android.resultdb.proto.CreateTestResultRequest request,
        com.google.protobuf.RpcCallback<com.android.resultdb.proto.TestResult> done) {
      // Index 6: the descriptor sent is getMethods().get(6), and a Recorder on the receiving side
      // casts the request back to CreateTestResultRequest in case 6 of callMethod.
      channel.callMethod(
        getDescriptor().getMethods().get(6),
        controller,
        request,
        com.android.resultdb.proto.TestResult.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.android.resultdb.proto.TestResult.class,
          com.android.resultdb.proto.TestResult.getDefaultInstance()));
    }

    public  void batchCreateTestResults(
        com.google.protobuf.RpcController controller,
        com.android.resultdb.proto.BatchCreateTestResultsRequest request,
        com.google.protobuf.RpcCallback<com.android.resultdb.proto.BatchCreateTestResultsResponse> done) {
      // Index 7, with BatchCreateTestResultsResponse as both the channel's prototype and the
      // target type of the callback conversion.
      channel.callMethod(
        getDescriptor().getMethods().get(7),
        controller,
        request,
        com.android.resultdb.proto.BatchCreateTestResultsResponse.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.android.resultdb.proto.BatchCreateTestResultsResponse.class,
          com.android.resultdb.proto.BatchCreateTestResultsResponse.getDefaultInstance()));
    }

    public  void createTestExoneration(
        com.google.protobuf.RpcController controller,
        com.android.resultdb.proto.CreateTestExonerationRequest request,
        com.google.protobuf.RpcCallback<com.android.resultdb.proto.TestExoneration> done) {
      // Index 8; the reply is converted to a TestExoneration before done runs.
      channel.callMethod(
        getDescriptor().getMethods().get(8),
        controller,
        request,
        com.android.resultdb.proto.TestExoneration.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.android.resultdb.proto.TestExoneration.class,
          com.android.resultdb.proto.TestExoneration.getDefaultInstance()));
    }

    public  void batchCreateTestExonerations(
        com.google.protobuf.RpcController controller,
        com.android.resultdb.proto.BatchCreateTestExonerationsRequest request,
        com.google.protobuf.RpcCallback<com.android.resultdb.proto.BatchCreateTestExonerationsResponse> done) {
      // Index 9, the batch counterpart of index 8, wrapped to BatchCreateTestExonerationsResponse.
      channel.callMethod(
        getDescriptor().getMethods().get(9),
        controller,
        request,
        com.android.resultdb.proto.BatchCreateTestExonerationsResponse.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.android.resultdb.proto.BatchCreateTestExonerationsResponse.class,
          com.android.resultdb.proto.BatchCreateTestExonerationsResponse.getDefaultInstance()));
    }

    public  void batchCreateArtifacts(
        com.google.protobuf.RpcController controller,
        com.android.resultdb.proto.BatchCreateArtifactsRequest request,
        com.google.protobuf.RpcCallback<com.android.resultdb.proto.BatchCreateArtifactsResponse> done) {
      // Index 10, the last method; its descriptor position, prototype and callback class must stay
      // matched with case 10 of every dispatch switch.
      channel.callMethod(
        getDescriptor().getMethods().get(10),
        controller,
        request,
        com.android.resultdb.proto.BatchCreateArtifactsResponse.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.android.resultdb.proto.BatchCreateArtifactsResponse.class,
          com.android.resultdb.proto.BatchCreateArtifactsResponse.getDefaultInstance()));
    }
  }

  /**
   * Client entry point for synchronous calls; the concrete BlockingStub stays private, so callers
   * see only BlockingInterface.
   */
  public static BlockingInterface newBlockingStub(
      com.google.protobuf.BlockingRpcChannel channel) {
    return new BlockingStub(channel);
  }

  /**
   * Return-value form of the eleven calls, in the same index order as Interface. newBlockingStub
   * implements it for clients, and newReflectiveBlockingService adapts a server implementation of
   * it. Each method returns its response directly and may throw ServiceException instead of using
   * a callback.
   */
  public interface BlockingInterface {
    public com.android.resultdb.proto.Invocation createInvocation(
        com.google.protobuf.RpcController controller,
        com.android.resultdb.proto.CreateInvocationRequest request)
        throws com.google.protobuf.ServiceException;

    public com.android.resultdb.proto.BatchCreateInvocationsResponse batchCreateInvocations(
        com.google.protobuf.RpcController controller,
        com.android.resultdb.proto.BatchCreateInvocationsRequest request)
        throws com.google.protobuf.ServiceException;

    public com.android.resultdb.proto.Invocation updateInvocation(
        com.google.protobuf.RpcController controller,
        com.android.resultdb.proto.UpdateInvocationRequest request)
        throws com.google.protobuf.ServiceException;

    public com.android.resultdb.proto.Invocation finalizeInvocation(
        com.google.protobuf.RpcController controller,
        com.android.resultdb.proto.FinalizeInvocationRequest request)
        throws com.google.protobuf.ServiceException;

    /**
     * Returns Empty, so a caller learns only that the call finished without a ServiceException.
     */
    public com.google.protobuf.Empty updateIncludedInvocations(
        com.google.protobuf.RpcController controller,
        com.android.resultdb.proto.UpdateIncludedInvocationsRequest request)
        throws com.google.protobuf.ServiceException;

    public com.google.protobuf.Empty markInvocationSubmitted(
        com.google.protobuf.RpcController controller,
        com.android.resultdb.proto.MarkInvocationSubmittedRequest request)
        throws com.google.protobuf.ServiceException;

    public com.android.resultdb.proto.TestResult createTestResult(
        com.google.protobuf.RpcController controller,
        com.android.resultdb.proto.CreateTestResultRequest request)
        throws com.google.protobuf.ServiceException;

    public com.android.resultdb.proto.BatchCreateTestResultsResponse batchCreateTestResults(
        com.google.protobuf.RpcController controller,
        com.android.resultdb.proto.BatchCreateTestResultsRequest request)
        throws com.google.protobuf.ServiceException;

    public com.android.resultdb.proto.TestExoneration createTestExoneration(
        com.google.protobuf.RpcController controller,
        com.android.resultdb.proto.CreateTestExonerationRequest request)
        throws com.google.protobuf.ServiceException;

    public com.android.resultdb.proto.BatchCreateTestExonerationsResponse batchCreateTestExonerations(
        com.google.protobuf.RpcController controller,
        com.android.resultdb.proto.BatchCreateTestExonerationsRequest request)
        throws com.google.protobuf.ServiceException;

    public com.android.resultdb.proto.BatchCreateArtifactsResponse batchCreateArtifacts(
        com.google.protobuf.RpcController controller,
        com.android.resultdb.proto.BatchCreateArtifactsRequest request)
        throws com.google.protobuf.ServiceException;
  }

  /**
   * Holds one BlockingRpcChannel and turns each typed call into callBlockingMethod with the
   * method's descriptor and response prototype. It then casts the returned Message to the type the
   * method declares.
   */
  private static final class BlockingStub implements BlockingInterface {
    /**
     * Reached only through newBlockingStub, which is the sole way to obtain this class.
     */
    private BlockingStub(com.google.protobuf.BlockingRpcChannel channel) {
      this.channel = channel;
    }

    /**
     * Set once in the constructor and shared by all eleven methods.
     */
    private final com.google.protobuf.BlockingRpcChannel channel;

    public com.android.resultdb.proto.Invocation createInvocation(
        com.google.protobuf.RpcController controller,
        com.android.resultdb.proto.CreateInvocationRequest request)
        throws com.google.protobuf.ServiceException {
      // The cast assumes the channel returns the prototype's type. Unlike Stub, no
      // generalizeCallback conversion is done, so a reply of another Message class throws
      // ClassCastException here. A ServiceException from the channel passes through unchanged.
      return (com.android.resultdb.proto.Invocation) channel.callBlockingMethod(
        getDescriptor().getMethods().get(0),
        controller,
        request,
        com.android.resultdb.proto.Invocation.getDefaultInstance());
    }


    public com.android.resultdb.proto.BatchCreateInvocationsResponse batchCreateInvocations(
        com.google.protobuf.RpcController controller,
        com.android.resultdb.proto.BatchCreateInvocationsRequest request)
        throws com.google.protobuf.ServiceException {
      // Index 1; the reply is cast to BatchCreateInvocationsResponse, the wrapper holding the
      // batch's invocations.
      return (com.android.resultdb.proto.BatchCreateInvocationsResponse) channel.callBlockingMethod(
        getDescriptor().getMethods().get(1),
        controller,
        request,
        com.android.resultdb.proto.BatchCreateInvocationsResponse.getDefaultInstance());
    }


    public com.android.resultdb.proto.Invocation updateInvocation(
        com.google.protobuf.RpcController controller,
        com.android.resultdb.proto.UpdateInvocationRequest request)
        throws com.google.protobuf.ServiceException {
      // Index 2; the same Invocation prototype and cast as indices 0 and 3, told apart only by the
      // descriptor position.
      return (com.android.resultdb.proto.Invocation) channel.callBlockingMethod(
        getDescriptor().getMethods().get(2),
        controller,
        request,
        com.android.resultdb.proto.Invocation.getDefaultInstance());
    }


    public com.android.resultdb.proto.Invocation finalizeInvocation(
        com.google.protobuf.RpcController controller,
        com.android.resultdb.proto.FinalizeInvocationRequest request)
        throws com.google.protobuf.ServiceException {
      // Index 3, the last of the calls whose blocking reply is an Invocation.
      return (com.android.resultdb.proto.Invocation) channel.callBlockingMethod(
        getDescriptor().getMethods().get(3),
        controller,
        request,
        com.android.resultdb.proto.Invocation.getDefaultInstance());
    }


    public com.google.protobuf.Empty updateIncludedInvocations(
        com.google.protobuf.RpcController controller,
        com.android.resultdb.proto.UpdateIncludedInvocationsRequest request)
        throws com.google.protobuf.ServiceException {
      // Index 4: the cast to Empty only confirms the reply type, since the message has no fields
      // to read.
      return (com.google.protobuf.Empty) channel.callBlockingMethod(
        getDescriptor().getMethods().get(4),
        controller,
        request,
        com.google.protobuf.Empty.getDefaultInstance());
    }


    public com.google.protobuf.Empty markInvocationSubmitted(
        com.google.protobuf.RpcController controller,
        com.android.resultdb.proto.MarkInvocationSubmittedRequest request)
        throws com.google.protobuf.ServiceException {
      // Index 5, the other Empty reply; it uses descriptor position 5, matching case 5 of
      // callBlockingMethod.
      return (com.google.protobuf.Empty) channel.callBlockingMethod(
        getDescriptor().getMethods().get(5),
        controller,
        request,
        com.google.protobuf.Empty.getDefaultInstance());
    }


    public com.android.resultdb.proto.TestResult createTestResult(
        com.google.protobuf.RpcController controller,
        com.android.resultdb.proto.CreateTestResultRequest request)
        throws com.google.protobuf.ServiceException {
      // Index 6: the prototype tells the channel to produce a TestResult, which this cast then
      // checks.
      return (com.android.resultdb.proto.TestResult) channel.callBlockingMethod(
        getDescriptor().getMethods().get(6),
        controller,
        request,
        com.android.resultdb.proto.TestResult.getDefaultInstance());
    }


    public com.android.resultdb.proto.BatchCreateTestResultsResponse batchCreateTestResults(
        com.google.protobuf.RpcController controller,
        com.android.resultdb.proto.BatchCreateTestResultsRequest request)
        throws com.google.protobuf.ServiceException {
      // Index 7, cast to BatchCreateTestResultsResponse.
      return (com.android.resultdb.proto.BatchCreateTestResultsResponse) channel.callBlockingMethod(
        getDescriptor().getMethods().get(7),
        controller,
        request,
        com.android.resultdb.proto.BatchCreateTestResultsResponse.getDefaultInstance());
    }


    public com.android.resultdb.proto.TestExoneration createTestExoneration(
        com.google.protobuf.RpcController controller,
        com.android.resultdb.proto.CreateTestExonerationRequest request)
        throws com.google.protobuf.ServiceException {
      // Index 8, cast to a single TestExoneration.
      return (com.android.resultdb.proto.TestExoneration) channel.callBlockingMethod(
        getDescriptor().getMethods().get(8),
        controller,
        request,
        com.android.resultdb.proto.TestExoneration.getDefaultInstance());
    }


    public com.android.resultdb.proto.BatchCreateTestExonerationsResponse batchCreateTestExonerations(
        com.google.protobuf.RpcController controller,
        com.android.resultdb.proto.BatchCreateTestExonerationsRequest request)
        throws com.google.protobuf.ServiceException {
      // Index 9, cast to BatchCreateTestExonerationsResponse.
      return (com.android.resultdb.proto.BatchCreateTestExonerationsResponse) channel.callBlockingMethod(
        getDescriptor().getMethods().get(9),
        controller,
        request,
        com.android.resultdb.proto.BatchCreateTestExonerationsResponse.getDefaultInstance());
    }


    public com.android.resultdb.proto.BatchCreateArtifactsResponse batchCreateArtifacts(
        com.google.protobuf.RpcController controller,
        com.android.resultdb.proto.BatchCreateArtifactsRequest request)
        throws com.google.protobuf.ServiceException {
      // Index 10, the last entry; its descriptor position, prototype and cast must stay matched
      // with case 10 of every dispatch switch and with Stub's batchCreateArtifacts.
      return (com.android.resultdb.proto.BatchCreateArtifactsResponse) channel.callBlockingMethod(
        getDescriptor().getMethods().get(10),
        controller,
        request,
        com.android.resultdb.proto.BatchCreateArtifactsResponse.getDefaultInstance());
    }

  }
}
