/*
 * Wraps the SDK's CreateEnvironmentResponse in an editable case class and a lazily typed read-only
 * view. buildAwsValue converts to the SDK object, wrap views one, and asReadOnly and asEditable
 * convert between the two Scala forms.
 */
package zio.aws.workspacesthinclient.model

import software.amazon.awssdk.services.workspacesthinclient.model.{CreateEnvironmentResponse => JCreateEnvironmentResponse}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class CreateEnvironmentResponse(environment: Optional[EnvironmentSummary] = Optional.Absent) {
  def buildAwsValue(): JCreateEnvironmentResponse = {
    import CreateEnvironmentResponse.zioAwsBuilderHelper.BuilderOps
    JCreateEnvironmentResponse
      .builder()
      .optionallyWith(environment.map(value => value.buildAwsValue()))(_.environment(_))
      .build()
  }
  /**
   * Builds a fresh SDK object and wraps it, so the view reflects this value at call time.
   */
  def asReadOnly: CreateEnvironmentResponse.ReadOnly = CreateEnvironmentResponse.wrap(buildAwsValue())
}
object CreateEnvironmentResponse {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[JCreateEnvironmentResponse] = zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: CreateEnvironmentResponse = CreateEnvironmentResponse(environment.map(_.asEditable))
    def environment: Optional[EnvironmentSummary.ReadOnly]
    def getEnvironment: zio.ZIO[Any, zio.aws.core.AwsError, EnvironmentSummary.ReadOnly] =
      // Fails with an AwsError naming "environment" when the field is Absent.
      zio.aws.core.AwsError.unwrapOptionField("environment", environment)
  }
  final private class Wrapper(impl: JCreateEnvironmentResponse) extends CreateEnvironmentResponse.ReadOnly {
    override val environment: Optional[EnvironmentSummary.ReadOnly] =
      // A null from the SDK becomes Absent; a present value is converted once when the Wrapper is
      // created.
      optionalFromNullable(impl.environment()).map(value => EnvironmentSummary.wrap(value))
  }
  def wrap(impl: JCreateEnvironmentResponse): CreateEnvironmentResponse.ReadOnly = new Wrapper(impl)
}
