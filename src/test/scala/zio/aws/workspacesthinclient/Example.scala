/*
 * Runs three steps in order. It prints the SDK value built from a two-item software set, then
 * wraps an SDK create-environment response and prints its environment as a case class. Last, it
 * asks the set's read-only view for its arn, which was never set, and prints the resulting error.
 */
package zio.aws.workspacesthinclient

import software.amazon.awssdk.services.workspacesthinclient.model.{
  CreateEnvironmentResponse => JCreateEnvironmentResponse,
  EnvironmentSummary => JEnvironmentSummary
}
import zio.aws.workspacesthinclient.model.primitives.SoftwareSetId
import zio.aws.workspacesthinclient.model.{CreateEnvironmentResponse, Software, SoftwareSet, SoftwareSetValidationStatus}
import zio.prelude.data.Optional
import zio.{Console, ZIOAppDefault}

/** A short run through the model: build an SDK value, read one back, and ask for an absent field. */
object Example extends ZIOAppDefault {
  private val softwareSet = SoftwareSet(
    id = Optional.Present(SoftwareSetId("ss-1")),
    validationStatus = Optional.Present(SoftwareSetValidationStatus.VALIDATED),
    software = Optional.Present(List(Software(Optional.Present("os"), Optional.Present("10")), Software(Optional.Present("agent"), Optional.Present("2.1"))))
  )
  private val response = CreateEnvironmentResponse.wrap(
    JCreateEnvironmentResponse.builder()
      .environment(JEnvironmentSummary.builder().id("env-1").name("lab").arn("arn:env").build())
      .build()
  )

  def run =
    for {
      _           <- Console.printLine(s"SDK value: ${softwareSet.buildAwsValue()}")
      environment <- response.getEnvironment
      _           <- Console.printLine(s"environment: ${environment.asEditable}")
      // getArn fails here with FieldIsNone("arn"). flip swaps error and success, so the error
      // flows on to be printed instead of ending run.
      error       <- softwareSet.asReadOnly.getArn.flip
      _           <- Console.printLine(s"absent field: $error")
    } yield ()
}
